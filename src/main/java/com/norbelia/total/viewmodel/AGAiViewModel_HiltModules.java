/*
 * Groups two holders for AGAiViewModel: an abstract binding that exposes it as a ViewModel, and a
 * key whose provide always returns true.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AGAiViewModel_HiltModules {
  private AGAiViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * 绑定一个 viewModel 类
     */
    public abstract ViewModel binds(AGAiViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is a constant with no branch, so every caller sees true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
