/*
 * Checks first-run seeding, the saving of Studio edits across a restart, and the clamping the view
 * model applies to its inputs. The restart finishes every activity and launches MainActivity again
 * in the same sandbox. The new activity has its own view model store, so the edited state it shows
 * must have been read back from storage.
 */
package com.norbelia.barrage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StudioTest {
    @After
    fun tearDown() = ComposeTree.finishAll()

    @Test
    fun firstRunSeedsAndEditsAreSavedAcrossARestart() {
        var main = ComposeTree.launchMain()
        var state = ComposeTree.viewModel(main.get()).uiState.value
        assertEquals(3, state.presets.size)
        assertTrue(state.presets[0].isFavorite)
        assertEquals(2, state.playlist.size)
        assertTrue(state.landscape)

        ComposeTree.type(main.get(), "Sign text", "GO TEAM")
        // The seed starts with landscape on, so one click on Landscape preview turns it off.
        ComposeTree.click(main.get(), "Landscape preview")
        ComposeTree.click(main.get(), "Colour")
        ComposeTree.click(main.get(), "#FF2E93")
        ComposeTree.click(main.get(), "Motion")
        ComposeTree.click(main.get(), "Bounce")
        state = ComposeTree.viewModel(main.get()).uiState.value
        assertEquals("GO TEAM", state.config.text)
        assertEquals("#FF2E93", state.config.textColor)
        assertEquals("BOUNCE", state.config.direction.name)
        assertFalse(state.landscape)
        // Finishing here ends the first activity before the second launch reads the saved state.
        ComposeTree.finishAll()

        main = ComposeTree.launchMain()
        state = ComposeTree.viewModel(main.get()).uiState.value
        assertEquals("GO TEAM", state.config.text)
        assertEquals("#FF2E93", state.config.textColor)
        assertFalse(state.landscape)
        // The preset count is still three after the restart.
        assertEquals(3, state.presets.size)
    }

    @Test
    fun inputsAreClampedBySanitize() {
        val main = ComposeTree.launchMain()
        ComposeTree.type(main.get(), "Sign text", "A".repeat(100))
        val viewModel = ComposeTree.viewModel(main.get())
        // The 100 typed characters are cut to 80.
        assertEquals(80, viewModel.uiState.value.config.text.length)
        viewModel.setFontSize(300)
        viewModel.setSpeed(0)
        viewModel.setPrefBrightness(5)
        val state = viewModel.uiState.value
        // Out-of-range values land on the bounds: font size 300 becomes 160, speed 0 becomes 1,
        // and brightness 5 becomes 20.
        assertEquals(160, state.config.fontSize)
        assertEquals(1, state.config.speed)
        assertEquals(20, state.brightness)
    }
}
