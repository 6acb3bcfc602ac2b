/*
 * Exercises full-screen playback: the overlay and its HUD, a brightness step, the screen lock and
 * exit, playlist stepping, and the torch strobe behind the VIP flag. Each test launches
 * MainActivity through ComposeTree, acts on the semantics tree, and then checks both the screen
 * texts and the view model's uiState. The torch test registers a back camera with a flash in the
 * shadow CameraManager before the launch, so the view model can pick up its id. tearDown clears
 * the paid flag and finishes the launched activities.
 */
package com.norbelia.barrage

import android.content.pm.ActivityInfo
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.norbelia.total.utils.AGVipUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullScreenTest {
    @After
    fun tearDown() {
        AGVipUtils.paidForTesting = false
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
        // Playing asks for sensor landscape; the end of the test checks that exiting resets the
        // orientation to UNSPECIFIED.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)

        // One click on "-" is expected to leave brightness at 85, both in the HUD text and in
        // uiState.
        ComposeTree.click(activity, "-")
        assertTrue(ComposeTree.has(activity, "Brightness 85%"))
        assertEquals(85, viewModel.uiState.value.brightness)

        ComposeTree.click(activity, "Lock")
        // Locking hides the HUD, so Exit stays off the screen until the screen is unlocked.
        assertFalse(ComposeTree.has(activity, "Exit"))
        // Back while locked must not end playback; it only shows the locked toast, and live stays
        // true.
        activity.onBackPressedDispatcher.onBackPressed()
        ComposeTree.idle()
        assertEquals("Screen is locked. Double-tap to unlock.", ShadowToast.getTextOfLatestToast())
        assertTrue(viewModel.uiState.value.live)
        // Two clicks on the last clickable node without text stand in for the double tap the toast
        // asks for; after them, Exit is back on the screen.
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
        // The seeded playlist has two items, so the counter starts at 1/2 and reads 2/2 after one
        // step.
        assertTrue(ComposeTree.has(activity, "1/2"))
        // The last icon-only button of the HUD is "next".
        ComposeTree.clickUnlabeled(activity)
        assertTrue(ComposeTree.has(activity, "2/2"))
    }

    @Test
    fun torchStrobeRunsTheCameraTorchBehindTheVipGate() {
        val cameras = Shadow.extract<ShadowCameraManager>(
            RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java))
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        // A camera with id "0" is registered before launch, so the view model can find it when it
        // looks for a flash camera.
        cameras.addCamera("0", characteristics)
        val main = ComposeTree.launchMain()
        val activity = main.get()
        assertEquals("0", ComposeTree.viewModel(activity).uiState.value.flashCameraId)
        ComposeTree.click(activity, "Play full screen")
        ComposeTree.click(activity, "Torch strobe")
        assertEquals("Torch strobe is a VIP feature", ShadowToast.getTextOfLatestToast())
        // While unpaid, the click only shows the VIP toast and the torch stays off.
        assertFalse(cameras.getTorchMode("0"))

        AGVipUtils.paidForTesting = true
        ComposeTree.click(activity, "Torch strobe")
        // Once paid, each click toggles the torch: the first turns it on and the second turns it
        // off.
        assertTrue(cameras.getTorchMode("0"))
        ComposeTree.click(activity, "Torch strobe")
        assertFalse(cameras.getTorchMode("0"))
    }
}
