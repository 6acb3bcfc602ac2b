/*
 * Splash entry screen: after base setup it hands itself and MainActivity.class to the AnGuo
 * singleton's startSplash.
 */
package com.norbelia.barrage.activity;

import android.os.Bundle;

import com.norbelia.total.AnGuo;
import com.norbelia.total.activity.base.AGBaseActivity;

public final class SplashActivity extends AGBaseActivity {

    public static final int stable = AGBaseActivity.$stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnGuo anGuo = AnGuo.INSTANCE;
        anGuo.startSplash(this, MainActivity.class);
    }
}
