/*
 * Exposes AGAppMarketViewModel's key value as a Provider of Boolean. create hands back a single
 * lazily built instance, and get() boxes the constant true from KeyModule.provide().
 */
package com.norbelia.total.viewmodel;

import javax.inject.Provider;

public final class AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGAppMarketViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
