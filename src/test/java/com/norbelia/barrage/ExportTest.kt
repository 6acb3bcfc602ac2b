/*
 * Drives the poster and backup exports through the UI, with the paid flag either forced on or left
 * off. A paid run waits for the success toast, then reads the written file from the cache's
 * barrage_exports folder and the share intent the activity started. An unpaid run checks the VIP
 * toasts, then checks that no file was written and no activity was started. tearDown resets the
 * flag and finishes every launched activity, so no state carries into the next test.
 */
package com.norbelia.barrage

import android.content.Intent
import com.google.gson.Gson
import com.norbelia.barrage.model.BarrageBackupPayload
import com.norbelia.total.utils.AGVipUtils
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportTest {
    @After
    fun tearDown() {
        AGVipUtils.paidForTesting = false
        ComposeTree.finishAll()
    }

    /** FileProvider caches each authority's roots statically; every test has its own cache folder. */
    @Before
    fun clearFileProviderRoots() {
        // The field is private, so it is reached by reflection and the map is cleared in place; a
        // root left over from an earlier test would still point at that test's cache folder.
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * An empty suffix matches every file. listFiles returns null when the folder does not exist,
     * and orEmpty turns that into an empty array, so the unpaid test passes when nothing ever
     * created the folder.
     */
    private fun exports(activity: android.app.Activity, suffix: String) =
        File(activity.cacheDir, "barrage_exports").listFiles { f -> f.name.endsWith(suffix) }.orEmpty()

    /**
     * The started intent carries the share intent in EXTRA_INTENT. When nothing was started,
     * getParcelableExtra on the null intent throws and fails the test.
     */
    private fun sharedIntent(activity: android.app.Activity): Intent =
        shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!

    @Test
    fun posterIsWrittenAsPngAndShared() {
        AGVipUtils.paidForTesting = true
        val main = ComposeTree.launchMain()
        val activity = main.get()
        ComposeTree.click(activity, "Make poster")
        // Opening the poster sets pendingFlag; the unpaid test expects it to drop back to false
        // after Edit text.
        assertTrue(ComposeTree.viewModel(activity).uiState.value.pendingFlag)
        ComposeTree.click(activity, "Save and share poster")
        // The export runs off the main thread, so await polls with real sleeps, and the toast text
        // marks the end of the export.
        ComposeTree.await { ShadowToast.getTextOfLatestToast()?.startsWith("Poster saved") == true }
        val png = ImageIO.read(exports(activity, ".png").single())
        // The poster is expected at 1080 x 1440 pixels.
        assertEquals(1080, png.width)
        assertEquals(1440, png.height)
        assertEquals("image/png", sharedIntent(activity).type)
    }

    @Test
    fun backupParsesBackToThePresetsAndPlaylist() {
        AGVipUtils.paidForTesting = true
        val main = ComposeTree.launchMain()
        val activity = main.get()
        val state = ComposeTree.viewModel(activity).uiState.value
        ComposeTree.click(activity, "Me")
        ComposeTree.click(activity, "Export backup")
        ComposeTree.await { ShadowToast.getTextOfLatestToast()?.startsWith("Backup saved") == true }
        // The JSON is parsed back with Gson and compared with the state captured before the
        // export, so the backup must hold the presets and the playlist unchanged.
        val payload = Gson().fromJson(exports(activity, ".json").single().readText(), BarrageBackupPayload::class.java)
        assertEquals(state.presets, payload.presets)
        assertEquals(state.playlist, payload.playlist)
        assertEquals("application/json", sharedIntent(activity).type)
    }

    @Test
    fun unpaidExportsShowTheVipMessageAndWriteNothing() {
        val main = ComposeTree.launchMain()
        val activity = main.get()
        ComposeTree.click(activity, "Make poster")
        ComposeTree.click(activity, "Save and share poster")
        assertEquals("Poster export is a VIP feature", ShadowToast.getTextOfLatestToast())
        ComposeTree.click(activity, "Edit text")
        assertFalse(ComposeTree.viewModel(activity).uiState.value.pendingFlag)
        ComposeTree.click(activity, "Me")
        ComposeTree.click(activity, "Export backup")
        assertEquals("Backup export is a VIP feature", ShadowToast.getTextOfLatestToast())
        // Half a second of idle gives any background write time to appear before the folder is
        // checked.
        ComposeTree.idle(500)
        assertTrue(exports(activity, "").isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
