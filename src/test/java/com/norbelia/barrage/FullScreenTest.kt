package com.norbelia.barrage

import android.content.pm.ActivityInfo
import com.norbelia.total.utils.AGVipUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullScreenTest {
    @After
    fun tearDown() {
        ComposeTree.finishAll()
    }

    @Test
    fun playShowsTheOverlayWithItsHudUntilExit() {
        val main = ComposeTree.launchMain()
        val activity = main.get()
        val viewModel = ComposeTree.viewModel(activity)
        ComposeTree.type(activity, "Sign text", "ON STAGE")
        ComposeTree.click(activity, "Play full screen")
        assertTrue(viewModel.uiState.value.live)
        assertTrue(ComposeTree.has(activity, "Exit"))
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)

        ComposeTree.click(activity, "-")
        assertTrue(ComposeTree.has(activity, "Brightness 85%"))
        assertEquals(85, viewModel.uiState.value.brightness)

        ComposeTree.click(activity, "Lock")
        assertFalse(ComposeTree.has(activity, "Exit"))
        activity.onBackPressedDispatcher.onBackPressed()
        ComposeTree.idle()
        assertEquals("Screen is locked. Double-tap to unlock.", ShadowToast.getTextOfLatestToast())
        assertTrue(viewModel.uiState.value.live)
        ComposeTree.clickUnlabeled(activity)
        ComposeTree.clickUnlabeled(activity)
        assertTrue(ComposeTree.has(activity, "Exit"))

        ComposeTree.click(activity, "Exit")
        assertFalse(viewModel.uiState.value.live)
        assertTrue(ComposeTree.has(activity, "Play full screen"))
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
    }

    @Test
    fun playlistPlaysAndStepsToTheNextItem() {
        AGVipUtils.paidForTesting = true
        val main = ComposeTree.launchMain()
        val activity = main.get()
        val viewModel = ComposeTree.viewModel(activity)
        ComposeTree.click(activity, "Playlist")
        ComposeTree.click(activity, "Play playlist")
        assertTrue(viewModel.uiState.value.live)
        assertTrue(ComposeTree.has(activity, "1/2"))
        // The last icon-only button of the HUD is "next".
        ComposeTree.clickUnlabeled(activity)
        assertTrue(ComposeTree.has(activity, "2/2"))
    }
}
