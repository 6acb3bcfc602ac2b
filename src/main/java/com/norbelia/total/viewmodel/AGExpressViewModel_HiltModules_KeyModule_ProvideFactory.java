/*
 * Adapts the express key module's constant true to a Provider of Boolean. create returns a single
 * instance built lazily by the nested holder, and every get() yields true.
 */
package com.norbelia.total.viewmodel;

import javax.inject.Provider;

public final class AGExpressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExpressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExpressViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGExpressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExpressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
