/*
 * Holds the barrage editor's screen state in one StateFlow and sends every edit through it, saving
 * each change to BarrageStorage as it is made. Construction seeds storage, then loads the draft,
 * presets, playlist, landscape flag and brightness, looks up a flash camera id and reads the VIP
 * quota. Config edits all pass through updateConfig, which applies a pure companion transform,
 * sanitizes the result and saves it as the draft before publishing it. Preset and playlist
 * operations rebuild their list, save it and copy it into state inside the same update. Deleting a
 * preset parks it in pendingPreset for a timed undo that resetJob controls.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.barrage.R
import com.norbelia.barrage.data.BarrageStorage
import com.norbelia.barrage.model.BarrageBgEffect
import com.norbelia.barrage.model.BarrageBlinkMode
import com.norbelia.barrage.model.BarrageCatalog
import com.norbelia.barrage.model.BarrageCategory
import com.norbelia.barrage.model.BarrageConfig
import com.norbelia.barrage.model.BarrageDirection
import com.norbelia.barrage.model.BarrageDisplayMode
import com.norbelia.barrage.model.BarragePlaylistItem
import com.norbelia.barrage.model.BarragePreset
import com.norbelia.barrage.model.BarrageRenderStyle
import com.norbelia.barrage.model.PosterCardStyle
import com.norbelia.barrage.model.ScenePackSpec
import com.norbelia.barrage.model.TemplateSpec
import com.norbelia.total.utils.AGTrialQuotaManager
import com.norbelia.total.utils.AGVipUtils
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Callers read only uiState and change state only through these methods, so storage and the
 * published state are written together.
 */
class BarrageEditorViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    /**
     * The application context, not an activity, backs string lookups, template conversion and
     * storage, so it can outlive any screen.
     */
    private val appContext = application.applicationContext
    private val storage = BarrageStorage(appContext)
    private val state = MutableStateFlow(BarrageUiState())
    val uiState: StateFlow<BarrageUiState> = state.asStateFlow()

    /**
     * Timer that ends the undo window opened by deletePreset; it is cancelled on each new deletion
     * and on restore, so at most one live timer can clear pendingPreset.
     */
    private var resetJob: Job? = null

    init {
        // Seeding runs before any of the loads below.
        storage.seedDefaults()
        val activeDraft = storage.loadActiveDraft()
        val presets = storage.loadPresets()
        val playlist = storage.loadPlaylist()
        val isLandscape = storage.isLandscape()
        val brightness = storage.loadBrightness()
        val flashCameraId = BarrageExporter.INSTANCE.findFlashCameraId(appContext)
        // Replaces the whole default state at once; fields not named here keep their
        // BarrageUiState defaults.
        state.value = BarrageUiState(
            config = activeDraft,
            presets = presets,
            playlist = playlist,
            landscape = isLandscape,
            brightness = brightness,
            flashCameraId = flashCameraId
        )
        // Runs after the assignment above because it copies the current state; run earlier, the
        // assignment would wipe the VIP fields it sets.
        refreshVipQuota()
    }

    fun selectCategory(category: BarrageCategory) {
        state.update { previous -> previous.copy(category = category) }
    }

    fun selectStudioSubTab(mode: Int) {
        // Out-of-range modes are clamped rather than rejected: 5 becomes 3 and -1 becomes 0.
        state.update { previous -> previous.copy(renderMode = mode.coerceIn(0, 3)) }
    }

    fun setAlignment(alignment: Int) {
        state.update { previous -> previous.copy(alignment = alignment.coerceIn(0, 3)) }
    }

    fun setPosterStyle(posterStyle: PosterCardStyle) {
        state.update { previous -> previous.copy(posterStyle = posterStyle) }
    }

    fun setPaused(paused: Boolean) {
        state.update { previous -> previous.copy(paused = paused) }
    }

    fun setDisplayMode(mode: BarrageDisplayMode) {
        // Each config setter hands a pure companion transform to updateConfig, which sanitizes and
        // saves the draft.
        updateConfig { current -> withDisplayMode(mode, current) }
    }

    fun setTextColor(color: String) {
        updateConfig { current -> withTextColor(color, current) }
    }

    fun setRenderStyle(style: BarrageRenderStyle) {
        updateConfig { current -> withRenderStyle(style, current) }
    }

    fun setSpeed(value: Int) {
        updateConfig { current -> withSpeed(value, current) }
    }

    fun setPrefBrightness(value: Int) {
        // Clamped to 20..100 before saving, so 150 is stored and published as 100.
        val brightness = value.coerceIn(20, 100)
        storage.saveBrightness(brightness)
        state.update { previous -> previous.copy(brightness = brightness) }
    }

    fun toggleBold() {
        updateConfig { current -> withToggledBold(current) }
    }

    fun setFontSize(fontSize: Int) {
        updateConfig { current -> withFontSize(fontSize, current) }
    }

    fun setSubtitle(subtitle: String) {
        updateConfig { current -> withSubtitle(subtitle, current) }
    }

    fun setText(text: String) {
        updateConfig { current -> withText(text, current) }
    }

    fun applyTemplate(spec: TemplateSpec) {
        // Passing true resets alignment to 0 whenever a template is applied.
        applyConfig(spec.toConfig(appContext), true)
    }

    fun resetConfig() {
        // Clears both pendingFlag and paused, then re-reads VIP status and quota.
        state.update { previous -> previous.copy(pendingFlag = false, paused = false) }
        refreshVipQuota()
    }

    fun setCountdownSeconds(value: Int) {
        updateConfig { current -> withCountdownSeconds(value, current) }
    }

    fun setBgEffect(effect: BarrageBgEffect) {
        updateConfig { current -> withBgEffect(effect, current) }
    }

    fun setBlinkMode(mode: BarrageBlinkMode) {
        updateConfig { current -> withBlinkMode(mode, current) }
    }

    fun setDirection(direction: BarrageDirection) {
        updateConfig { current -> withDirection(direction, current) }
    }

    fun setGlowColor(color: String) {
        updateConfig { current -> withGlowColor(color, current) }
    }

    fun setBgColor(color: String) {
        updateConfig { current -> withBgColor(color, current) }
    }

    fun toggleMirror() {
        updateConfig { current -> withToggledMirror(current) }
    }

    fun setPrefLandscape(landscape: Boolean) {
        // The flag is written to storage as the landscape setting before the state copy.
        storage.saveLandscape(landscape)
        state.update { previous -> previous.copy(landscape = landscape) }
    }

    fun saveCurrentAsPreset(): BarragePreset {
        val config = state.value.config.sanitized()
        // The title comes from the sanitized text, falls back to the default_text string when
        // blank and is cut to DEFAULT_LIMIT characters, so a 30-character text gives an
        // 18-character title.
        val normalizedTitle = config.text.ifBlank {
            appContext.getString(R.string.default_text)
        }.take(DEFAULT_LIMIT)
        // The id carries the first 8 characters of a random UUID; the new preset starts as a
        // favorite.
        val preset = BarragePreset(
            id = "preset_${UUID.randomUUID().toString().take(8)}",
            title = normalizedTitle,
            config = config,
            isFavorite = true,
            createdAt = System.currentTimeMillis()
        )
        state.update { previous ->
            val updatedPresets = listOf(preset) + previous.presets
            storage.savePresets(updatedPresets)
            previous.copy(presets = updatedPresets)
        }
        return preset
    }

    fun removePlaylistItem(id: String) {
        state.update { previous ->
            val updatedPlaylist = previous.playlist.filterNot { it.id == id }
            storage.savePlaylist(updatedPlaylist)
            previous.copy(playlist = updatedPlaylist)
        }
    }

    fun movePlaylistItemUp(index: Int) {
        // Moves one item a single step toward the front: with [A, B, C] and index 2 the result is
        // [A, C, B]. Index 0 or below returns at once; an index past the end leaves state and
        // storage untouched.
        if (index <= 0) return
        state.update { previous ->
            val list = previous.playlist.toMutableList()
            if (index < list.size) {
                val item = list.removeAt(index)
                list.add(index - 1, item)
                storage.savePlaylist(list)
                previous.copy(playlist = list)
            } else {
                previous
            }
        }
    }

    fun stepPlaylistItemDuration(id: String, delta: Int) {
        state.update { previous ->
            val updatedPlaylist = previous.playlist.map { item ->
                if (item.id != id) {
                    item
                } else {
                    // The new length is clamped to 3..60, so 58 + 5 gives 60, and it is written to
                    // both the item and its config so the two agree.
                    val nextSeconds = (item.durationSec + delta).coerceIn(3, 60)
                    item.copy(
                        durationSec = nextSeconds,
                        config = item.config.copy(durationSec = nextSeconds)
                    )
                }
            }
            storage.savePlaylist(updatedPlaylist)
            previous.copy(playlist = updatedPlaylist)
        }
    }

    /**
     * After the flip the whole list is re-sorted with favorites first, then newest createdAt
     * first; an unknown id still triggers the sort and save.
     */
    fun togglePresetFavorite(id: String) {
        state.update { previous ->
            val updatedPresets = previous.presets.map { preset ->
                if (preset.id == id) {
                    preset.copy(isFavorite = !preset.isFavorite)
                } else {
                    preset
                }
            }.sortedWith(
                compareByDescending<BarragePreset> { it.isFavorite }
                    .thenByDescending { it.createdAt }
            )
            storage.savePresets(updatedPresets)
            previous.copy(presets = updatedPresets)
        }
    }

    fun deletePreset(id: String) {
        val previous = state.value
        // The index is looked up in a snapshot outside update; an id that is absent ends the call
        // with nothing saved.
        val index = previous.presets.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: return
        val removed = previous.presets[index]
        val updatedPresets = previous.presets.filterNot { it.id == id }
        storage.savePresets(updatedPresets)
        // The removed preset and its old position are kept so undoDeletePreset can put it back
        // where it was.
        state.update { it.copy(presets = updatedPresets, pendingPreset = PendingPreset(removed, index)) }
        // Cancelling the earlier timer stops a previous deletion's countdown from clearing this
        // newer pending preset early.
        resetJob?.cancel()
        // The removed preset stays restorable until this delay runs out.
        resetJob = viewModelScope.launch {
            // After 4500 ms pendingPreset becomes null, and from then on undoDeletePreset does
            // nothing.
            delay(4_500)
            state.update { it.copy(pendingPreset = null) }
        }
    }

    fun undoDeletePreset() {
        // Does nothing when no deletion is pending; the timer is cancelled first so it cannot
        // clear the state during the restore.
        val pending = state.value.pendingPreset ?: return
        resetJob?.cancel()
        state.update { previous ->
            val updatedPresets = previous.presets.toMutableList().apply {
                // The stored index is clamped to the current size because the list may have
                // shrunk: index 5 into a 3-item list appends at position 3.
                add(pending.index.coerceIn(0, size), pending.preset)
            }
            storage.savePresets(updatedPresets)
            previous.copy(presets = updatedPresets, pendingPreset = null)
        }
    }

    fun addToQueue(config: BarrageConfig, label: String? = null) {
        val safeConfig = config.sanitized()
        val item = BarragePlaylistItem(
            id = "queue_${UUID.randomUUID().toString().take(8)}",
            title = (label ?: safeConfig.text.ifBlank { appContext.getString(R.string.default_text) }).take(20),
            config = safeConfig,
            durationSec = safeConfig.durationSec.coerceIn(3, 60)
        )
        state.update { previous ->
            val updatedPlaylist = previous.playlist + item
            storage.savePlaylist(updatedPlaylist)
            previous.copy(playlist = updatedPlaylist)
        }
    }

    fun queueLiveItem() {
        val config = state.value.config.sanitized()
        // Builds a one-item live queue under the fixed id live_single; the saved playlist and
        // storage are not touched.
        val item = BarragePlaylistItem(
            id = "live_single",
            title = config.text.ifBlank { appContext.getString(R.string.default_text) },
            config = config,
            durationSec = config.durationSec
        )
        state.update { previous ->
            previous.copy(
                live = true,
                liveQueue = listOf(item),
                liveIndex = 0
            )
        }
    }

    fun selectPlaylistItem(index: Int) {
        // The playlist is read before the update; an empty playlist starts nothing, and the index
        // is clamped, so 9 with four items selects index 3.
        val playlist = state.value.playlist
        if (playlist.isEmpty()) return
        state.update { previous ->
            previous.copy(
                live = true,
                liveQueue = playlist,
                liveIndex = index.coerceIn(0, playlist.lastIndex)
            )
        }
    }

    fun openPosterStudio() {
        // Sets pendingFlag to true; resetConfig is what sets it back to false.
        state.update { previous -> previous.copy(pendingFlag = true) }
    }

    fun resetAll() {
        // Leaves live mode but keeps liveQueue and liveIndex as they were, then refreshes VIP
        // state.
        state.update { previous -> previous.copy(live = false) }
        refreshVipQuota()
    }

    fun refreshVipQuota() {
        val snapshot = AGTrialQuotaManager.getCachedSnapshot()
        // Quota counts only when a cached snapshot exists and is enabled, and negative counts
        // become 0; otherwise remaining is 0.
        val remaining = if (snapshot?.enabled == true) {
            snapshot.remainingCount.coerceAtLeast(0)
        } else {
            0
        }
        state.update { previous ->
            previous.copy(
                isVip = AGVipUtils.isVip(),
                isPermanentVip = AGVipUtils.isPermanentVip(),
                remainingCount = remaining
            )
        }
    }

    fun loadScenePack(spec: ScenePackSpec): Int {
        // Template ids with no catalog match are dropped, and the return value is how many
        // templates were added; no matches returns 0 and changes nothing.
        val items = spec.templateIds.mapNotNull(BarrageCatalog.INSTANCE::findTemplateById)
        if (items.isEmpty()) return 0
        val now = System.currentTimeMillis()
        // createdAt is now + index, giving stamps such as now, now+1, now+2, so newest-first
        // sorting in togglePresetFavorite orders pack presets in reverse.
        val presets = items.mapIndexed { index, template ->
            BarragePreset(
                id = "pack_p_${template.id}_${UUID.randomUUID().toString().take(5)}",
                title = appContext.getString(template.titleRes),
                config = template.toConfig(appContext),
                isFavorite = true,
                createdAt = now + index
            )
        }
        // Each queue item gets its own config from toConfig and a separate 5-character UUID
        // suffix, so its id differs from the matching preset's.
        val queueItems = items.map { template ->
            BarragePlaylistItem(
                id = "pack_q_${template.id}_${UUID.randomUUID().toString().take(5)}",
                title = appContext.getString(template.titleRes),
                config = template.toConfig(appContext),
                durationSec = template.durationSec
            )
        }
        state.update { previous ->
            val updatedPresets = presets + previous.presets
            val updatedPlaylist = previous.playlist + queueItems
            storage.savePresets(updatedPresets)
            storage.savePlaylist(updatedPlaylist)
            // Pack presets go in front and pack queue items at the end, and alignment is set to 2.
            previous.copy(alignment = 2, presets = updatedPresets, playlist = updatedPlaylist)
        }
        return items.size
    }

    /**
     * The transform receives the latest config inside state.update, its result is sanitized, saved
     * as the draft and then published.
     */
    private fun updateConfig(transform: (BarrageConfig) -> BarrageConfig) {
        state.update { previous ->
            val nextConfig = transform(previous.config).sanitized()
            storage.saveDraft(nextConfig)
            previous.copy(config = nextConfig)
        }
    }

    /**
     * Sanitizes and saves the draft before updating state; resetAlignment true sets alignment to
     * 0, false keeps the current one.
     */
    fun applyConfig(config: BarrageConfig, resetAlignment: Boolean) {
        val nextConfig = config.sanitized()
        storage.saveDraft(nextConfig)
        state.update { previous ->
            previous.copy(
                config = nextConfig,
                alignment = if (resetAlignment) 0 else previous.alignment
            )
        }
    }

    companion object {
        /**
         * Caps the length of titles built by saveCurrentAsPreset.
         */
        private const val DEFAULT_LIMIT = 18

        /**
         * Companion helpers are pure copies with their own limits: font size 36..160, subtitle 40
         * characters, text 80 characters and speed 1..10.
         */
        private fun withFontSize(fontSize: Int, current: BarrageConfig): BarrageConfig {
            return current.copy(fontSize = fontSize.coerceIn(36, 160))
        }

        private fun withSubtitle(subtitle: String, current: BarrageConfig): BarrageConfig {
            return current.copy(subtitle = subtitle.take(40))
        }

        private fun withText(text: String, current: BarrageConfig): BarrageConfig {
            return current.copy(text = text.take(80))
        }

        private fun withToggledBold(current: BarrageConfig): BarrageConfig {
            return current.copy(isBold = !current.isBold)
        }

        private fun withRenderStyle(style: BarrageRenderStyle, current: BarrageConfig): BarrageConfig {
            return current.copy(renderStyle = style)
        }

        private fun withSpeed(value: Int, current: BarrageConfig): BarrageConfig {
            return current.copy(speed = value.coerceIn(1, 10))
        }

        private fun withCountdownSeconds(value: Int, current: BarrageConfig): BarrageConfig {
            // Countdown seconds, colors, effects and direction are copied as given; updateConfig
            // then runs sanitized on the result.
            return current.copy(countdownSeconds = value)
        }

        private fun withTextColor(color: String, current: BarrageConfig): BarrageConfig {
            return current.copy(textColor = color)
        }

        private fun withBgEffect(effect: BarrageBgEffect, current: BarrageConfig): BarrageConfig {
            return current.copy(bgEffect = effect)
        }

        private fun withBlinkMode(mode: BarrageBlinkMode, current: BarrageConfig): BarrageConfig {
            return current.copy(blinkMode = mode)
        }

        private fun withDirection(direction: BarrageDirection, current: BarrageConfig): BarrageConfig {
            return current.copy(direction = direction)
        }

        private fun withBgColor(color: String, current: BarrageConfig): BarrageConfig {
            return current.copy(bgColor = color)
        }

        private fun withGlowColor(color: String, current: BarrageConfig): BarrageConfig {
            return current.copy(glowColor = color)
        }

        private fun withToggledMirror(current: BarrageConfig): BarrageConfig {
            return current.copy(isMirror = !current.isMirror)
        }

        private fun withDisplayMode(mode: BarrageDisplayMode, current: BarrageConfig): BarrageConfig {
            return current.copy(displayMode = mode)
        }
    }

}
