/*
 * Covers the Templates tab (the category filter, Use, and the scene pack behind the VIP gate) and
 * the Playlist tab (adding, lengthening, moving and deleting rows, and saving and undoing a
 * preset). The tall screen qualifier keeps the presets composed below the queue, so their buttons
 * are present in the semantics tree. ComposeTree.click picks the topmost matching node, which is
 * how these tests act on the first row. tearDown clears the paid flag and finishes every launched
 * activity.
 */
package com.norbelia.barrage

import com.norbelia.barrage.model.BarrageCatalog
import com.norbelia.barrage.model.BarrageCategory
import com.norbelia.total.utils.AGVipUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
class TemplatesPlaylistTest {
    @After
    fun tearDown() {
        AGVipUtils.paidForTesting = false
        ComposeTree.finishAll()
    }

    @Test
    fun categoryFiltersTemplatesAndApplyReturnsToStudio() {
        val main = ComposeTree.launchMain()
        val activity = main.get()
        ComposeTree.click(activity, "Templates")
        // The Party filter must hide Encore call and show Birthday.
        ComposeTree.click(activity, "Party")
        assertFalse(ComposeTree.has(activity, "Encore call"))
        assertTrue(ComposeTree.has(activity, "Birthday"))
        ComposeTree.click(activity, "Use")
        // The expected text comes from the first PARTY template in the catalog, resolved through
        // the activity's resources, so the test follows the catalog rather than a fixed string.
        val party = BarrageCatalog.INSTANCE.getTEMPLATE_SPECS().first { it.category == BarrageCategory.PARTY }
        val state = ComposeTree.viewModel(activity).uiState.value
        // Applying a template is expected to set the alignment to 0.
        assertEquals(0, state.alignment)
        assertEquals(activity.getString(party.textRes), state.config.text)
    }

    @Test
    fun playlistRowsStepMoveAndDelete() {
        val main = ComposeTree.launchMain()
        val activity = main.get()
        val viewModel = ComposeTree.viewModel(activity)
        ComposeTree.click(activity, "Playlist")
        ComposeTree.click(activity, "Add current")
        ComposeTree.click(activity, "Add current")
        // The seed has two rows, and two adds bring the playlist to four.
        assertEquals(4, viewModel.uiState.value.playlist.size)
        // Thirty clicks on the topmost +2s are expected to leave the first row at 60 seconds, with
        // 60s shown on the screen.
        repeat(30) { ComposeTree.click(activity, "+2s") }
        assertEquals(60, viewModel.uiState.value.playlist[0].durationSec)
        assertTrue(ComposeTree.has(activity, "60s"))
        val second = viewModel.uiState.value.playlist[1].id
        // After the click, the old second row is on top, so the topmost Move up swapped rows one
        // and two.
        ComposeTree.click(activity, "Move up")
        assertEquals(second, viewModel.uiState.value.playlist[0].id)
        val moved = viewModel.uiState.value.playlist
        ComposeTree.click(activity, "Delete")
        val left = viewModel.uiState.value.playlist
        assertEquals(3, left.size)
        // One deletion leaves three rows, all of them from the order before the delete.
        assertTrue(moved.containsAll(left))
    }

    @Test
    fun savedPresetIsDeletedAndUndone() {
        val main = ComposeTree.launchMain()
        val activity = main.get()
        val viewModel = ComposeTree.viewModel(activity)
        ComposeTree.click(activity, "Playlist")
        ComposeTree.click(activity, "Save current")
        val before = viewModel.uiState.value.presets
        // Saving the current sign makes four presets, and the first one is still a favourite.
        assertEquals(4, before.size)
        assertTrue(before[0].isFavorite)
        ComposeTree.click(activity, "Delete preset")
        assertEquals(3, viewModel.uiState.value.presets.size)
        ComposeTree.click(activity, "Undo")
        assertEquals(before, viewModel.uiState.value.presets)
        // After Undo the presets equal the list from before the delete, and the Undo action is
        // gone from the screen.
        assertFalse(ComposeTree.has(activity, "Undo"))
    }

    @Test
    fun scenePackIsBehindTheVipGate() {
        val main = ComposeTree.launchMain()
        val activity = main.get()
        val viewModel = ComposeTree.viewModel(activity)
        ComposeTree.click(activity, "Templates")
        ComposeTree.click(activity, "Use 4 templates")
        assertEquals("Scene packs are a VIP feature", ShadowToast.getTextOfLatestToast())
        // While unpaid, the presets and the playlist keep their seeded sizes of 3 and 2.
        assertEquals(3, viewModel.uiState.value.presets.size)
        assertEquals(2, viewModel.uiState.value.playlist.size)

        AGVipUtils.paidForTesting = true
        ComposeTree.click(activity, "Use 4 templates")
        val state = viewModel.uiState.value
        // Once paid, the pack adds four presets (3 to 7) and four playlist rows (2 to 6), and it
        // sets the alignment to 2.
        assertEquals(7, state.presets.size)
        assertEquals(6, state.playlist.size)
        assertEquals(2, state.alignment)
        assertEquals("Scene pack added: 4 signs", ShadowToast.getTextOfLatestToast())
    }
}
