/*
 * Wraps the exchange-VIP key module in a Provider of Boolean. create returns one lazily built
 * shared instance, and get() returns the boxed constant true.
 */
package com.norbelia.total.viewmodel;

import javax.inject.Provider;

public final class AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExchangeVipModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExchangeVipModel_HiltModules_KeyModule_ProvideFactory();
  }
}
