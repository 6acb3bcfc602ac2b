/*
 * Application subclass that runs AnGuo.init with itself at process start.
 */
package com.norbelia.barrage

import com.norbelia.total.AnGuo
import unnamed.BaseApplication

class MyApp : BaseApplication() {

    override fun onCreate() {
        super.onCreate()

        AnGuo.init(this)

    }
}
