/*
 * Builds AGChangePasswordViewModel from a provider of AccountAndSafeApi. create wraps the
 * provider. get() asks it for an API object on every call and passes that object to newInstance,
 * which calls the constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import javax.inject.Provider;

public final class AGChangePasswordViewModel_Factory implements Provider<AGChangePasswordViewModel> {
  private final Provider<AccountAndSafeApi> accountAndSafeApiProvider;

  private AGChangePasswordViewModel_Factory(
      Provider<AccountAndSafeApi> accountAndSafeApiProvider) {
    this.accountAndSafeApiProvider = accountAndSafeApiProvider;
  }

  @Override
  public AGChangePasswordViewModel get() {
    return newInstance(accountAndSafeApiProvider.get());
  }

  public static AGChangePasswordViewModel_Factory create(
      Provider<AccountAndSafeApi> accountAndSafeApiProvider) {
    return new AGChangePasswordViewModel_Factory(accountAndSafeApiProvider);
  }

  /**
   * Skips providers entirely for callers that already have an API instance.
   */
  public static AGChangePasswordViewModel newInstance(AccountAndSafeApi accountAndSafeApi) {
    return new AGChangePasswordViewModel(accountAndSafeApi);
  }
}
