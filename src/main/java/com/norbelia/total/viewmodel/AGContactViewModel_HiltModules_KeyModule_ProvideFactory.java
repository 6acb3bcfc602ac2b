/*
 * Turns the contact key module's constant true into a Provider of Boolean. create returns a single
 * instance that a nested holder class builds lazily on first use.
 */
package com.norbelia.total.viewmodel;

import javax.inject.Provider;

public final class AGContactViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGContactViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
