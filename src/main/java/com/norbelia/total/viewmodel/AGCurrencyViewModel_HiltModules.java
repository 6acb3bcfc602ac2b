/*
 * Declares an abstract binding that returns AGCurrencyViewModel as a ViewModel, plus a key module
 * that reports true; neither can be constructed from outside.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGCurrencyViewModel_HiltModules {
  private AGCurrencyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGCurrencyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
