/*
 * Holds an abstract binding of AGAppMarketViewModel to ViewModel and a key module whose provide()
 * returns true unconditionally.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGAppMarketViewModel_HiltModules {
  private AGAppMarketViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGAppMarketViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
