/*
 * Pairs an abstract method binding AGChangePasswordViewModel as a ViewModel with a key module that
 * always provides true; neither class can be built from outside.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGChangePasswordViewModel_HiltModules {
  private AGChangePasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGChangePasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
