/*
 * Supplies CreationExtras to ViewModelLazy, taking them from extrasProvider when one is set,
 * otherwise from the owner's default creation extras.
 */
package com.norbelia.barrage.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider implements Function0 {
   final Function0 extrasProvider;
   final AppCompatActivity owner;

   public CreationExtrasProvider(Function0 extrasProvider, AppCompatActivity owner) {
      this.extrasProvider = extrasProvider;
      this.owner = owner;
   }

   @Override
   public final CreationExtras invoke() {
      // 优先使用外部提供的 extras，否则回退到宿主默认值
      Function0 provider = extrasProvider;
      if (provider != null) {
         CreationExtras extras = (CreationExtras) provider.invoke();
         // If the provider returns null, the code falls through to the owner's defaults instead of
         // returning null.
         if (extras != null) {
            return extras;
         }
      }

      return owner.getDefaultViewModelCreationExtras();
   }
}
