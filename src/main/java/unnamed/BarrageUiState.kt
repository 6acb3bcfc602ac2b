/*
 * Everything the barrage screens show, as one immutable value that BarrageEditorViewModel
 * publishes through its StateFlow. Some field names do not say what the field holds; the comment
 * on each one does.
 */
package unnamed

import com.norbelia.barrage.model.BarrageCategory
import com.norbelia.barrage.model.BarrageConfig
import com.norbelia.barrage.model.BarragePlaylistItem
import com.norbelia.barrage.model.BarragePreset
import com.norbelia.barrage.model.PosterCardStyle

data class BarrageUiState(
    /** The draft being edited; the view model replaces the default with the saved draft. */
    val config: BarrageConfig = BarrageConfig(),
    val presets: List<BarragePreset> = emptyList(),
    val playlist: List<BarragePlaylistItem> = emptyList(),
    /** Preview and full-screen orientation; storage defaults to landscape too. */
    val landscape: Boolean = true,
    /** Full-screen brightness in percent, 20..100. */
    val brightness: Int = 100,
    /** Camera used for the torch strobe, or null when the device has no flash. */
    val flashCameraId: String? = null,
    /** Template filter; ALL shows every template. */
    val category: BarrageCategory = BarrageCategory.ALL,
    /** Selected Studio sub-tab, 0..3. */
    val renderMode: Int = 0,
    /** Selected main (bottom bar) tab, 0..3. */
    val alignment: Int = 0,
    val posterStyle: PosterCardStyle = PosterCardStyle.STAGE_NEON,
    /** True while a poster export runs. */
    val paused: Boolean = false,
    /** True while the poster studio is shown. */
    val pendingFlag: Boolean = false,
    /** The last deleted preset, kept while its undo is offered. */
    val pendingPreset: PendingPreset? = null,
    /** True while the full-screen display is shown. */
    val live: Boolean = false,
    /** The items the full-screen display plays, starting at liveIndex. */
    val liveQueue: List<BarragePlaylistItem> = emptyList(),
    val liveIndex: Int = 0,
    val isVip: Boolean = false,
    val isPermanentVip: Boolean = false,
    /** Free trial uses left, 0 when there is no enabled trial. */
    val remainingCount: Int = 0,
    /** No setter changes it, so the app keeps its dark theme. */
    val isLightTheme: Boolean = false,
)
