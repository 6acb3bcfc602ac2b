/*
 * Launches the app the way a launcher would and checks the handover: SplashActivity must start
 * MainActivity and finish itself, and MainActivity must then show all four tab labels. Frames are
 * paused before anything starts, so the preview's frame loop only advances with idle time, and
 * both controllers are torn down at the end.
 */
package com.norbelia.barrage

import com.norbelia.barrage.activity.MainActivity
import com.norbelia.barrage.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun splashOpensMainActivityWithItsFourTabs() {
        ComposeTree.pauseFrames()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The intent the splash started is reused to build MainActivity, so the main screen
        // receives whatever the splash put on it.
        val intent = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(splash.get().isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        ComposeTree.idle(300)
        for (tab in listOf("Studio", "Templates", "Playlist", "Me")) {
            assertTrue(tab, ComposeTree.has(main.get(), tab))
        }
        ComposeTree.finish(main)
        ComposeTree.finish(splash)
    }
}
