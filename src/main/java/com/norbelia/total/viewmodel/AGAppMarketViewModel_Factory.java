/*
 * Creates AGAppMarketViewModel from a provider of AGMarketRepository. create stores the provider,
 * and each get() fetches a repository and builds a new view model through newInstance.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGMarketRepository;

import javax.inject.Provider;

public final class AGAppMarketViewModel_Factory implements Provider<AGAppMarketViewModel> {
  private final Provider<AGMarketRepository> mRepositoryProvider;

  private AGAppMarketViewModel_Factory(Provider<AGMarketRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGAppMarketViewModel get() {
    // Nothing is cached, so two get() calls give two separate view models.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGAppMarketViewModel_Factory create(
      Provider<AGMarketRepository> mRepositoryProvider) {
    return new AGAppMarketViewModel_Factory(mRepositoryProvider);
  }

  public static AGAppMarketViewModel newInstance(AGMarketRepository mRepository) {
    return new AGAppMarketViewModel(mRepository);
  }
}
