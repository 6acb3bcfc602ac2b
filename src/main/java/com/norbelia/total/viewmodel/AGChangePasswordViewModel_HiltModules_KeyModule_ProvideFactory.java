/*
 * Wraps the change-password key module's provide() in a Provider of Boolean. The static create
 * returns one shared instance built on first use, and get() always yields true.
 */
package com.norbelia.total.viewmodel;

import javax.inject.Provider;

public final class AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGChangePasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once, when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    static final AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
