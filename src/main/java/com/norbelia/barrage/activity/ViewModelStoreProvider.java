/*
 * Hands ViewModelLazy the owner's ViewModelStore, read from the owner at each invoke.
 */
package com.norbelia.barrage.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider implements Function0 {
   final AppCompatActivity owner;

   public ViewModelStoreProvider(AppCompatActivity owner) {
      this.owner = owner;
   }

   @Override
   public final ViewModelStore invoke() {
      return owner.getViewModelStore();
   }
}
