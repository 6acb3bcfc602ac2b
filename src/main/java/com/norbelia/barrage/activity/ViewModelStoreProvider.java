/*
 * Hands ViewModelLazy the owner's ViewModelStore, read from the owner at each invoke.
 */
package com.norbelia.barrage.activity;

import kotlin.jvm.functions.Function0;
import unnamed.ViewModelHost;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider implements Function0 {
   final ViewModelHost owner;

   public ViewModelStoreProvider(ViewModelHost owner) {
      this.owner = owner;
   }

   @Override
   public final ViewModelStore invoke() {
      return owner.getViewModelStore();
   }
}
