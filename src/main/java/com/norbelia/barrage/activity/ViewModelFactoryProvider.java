/*
 * Hands ViewModelLazy the owner's default ViewModelProvider.Factory, fetched anew on each invoke
 * rather than captured once.
 */
package com.norbelia.barrage.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider implements Function0 {
   final AppCompatActivity owner;

   public ViewModelFactoryProvider(AppCompatActivity owner) {
      this.owner = owner;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      return owner.getDefaultViewModelProviderFactory();
   }
}
