/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Only the members
 * the app calls: init sets the app up at process start, startSplash leaves the splash screen for
 * the app's main activity.
 */
package com.norbelia.total

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.tencent.mmkv.MMKV

object AnGuo {

    /**
     * Called once from the Application's onCreate. Opens the MMKV root so stores can be read from
     * then on.
     */
    fun init(application: Application) {
        MMKV.initialize(application)
    }

    /**
     * Starts mainClass and finishes the splash, so Back from the main screen leaves the app.
     */
    fun startSplash(activity: Activity, mainClass: Class<out Activity>) {
        activity.startActivity(Intent(activity, mainClass))
        activity.finish()
    }
}
