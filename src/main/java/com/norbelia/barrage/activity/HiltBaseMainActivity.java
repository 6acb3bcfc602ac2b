/*
 * Base for MainActivity that runs dependency injection once the activity's context is available.
 * The constructor registers a listener that calls inject, and inject fetches the generated
 * component and passes this instance to it as a MainActivity.
 */
package com.norbelia.barrage.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.norbelia.total.activity.base.AGBaseMainActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.MainActivityInjector;

public abstract class HiltBaseMainActivity extends AGBaseMainActivity {
   /**
    * Set to true before the component is fetched, so if that call throws, later calls still skip
    * injection.
    */
   private boolean injected = false;

   HiltBaseMainActivity() {
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            HiltBaseMainActivity.this.inject();
         }
      });
   }

   // 只注入一次依赖
   @Override
   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         MainActivityInjector component = (MainActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
         MainActivity activity = (MainActivity) UnsafeCasts.unsafeCast(this);
         component.injectMainActivity(activity);
         return;
      }
   }
}
