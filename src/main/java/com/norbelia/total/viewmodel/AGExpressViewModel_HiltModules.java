/*
 * Contains an abstract binding exposing AGExpressViewModel as a ViewModel and a key module that
 * always provides true; both classes hide their constructors.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGExpressViewModel_HiltModules {
  private AGExpressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGExpressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
