/*
 * Supplies the key module's boolean through a Provider. create returns one shared instance, and
 * each get() boxes the always-true result of provide().
 */
package com.norbelia.total.viewmodel;

import javax.inject.Provider;

public final class AGAiViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGAiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGAiViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads on the first create() call, so the instance is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    static final AGAiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGAiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
