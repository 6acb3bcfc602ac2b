/*
 * Persists the barrage draft, presets, playlist, preview brightness and orientation in one MMKV
 * store, keeping configs and lists as Gson JSON strings. Every loader falls back to a default
 * config or an empty list when its key is absent, blank or fails to parse, and sanitizes configs
 * as they are read. Only saveDraft sanitizes on write; the list savers store items as given and
 * rely on the loaders to clean them. seedDefaults writes demo data once, guarded by a flag.
 */
package com.norbelia.barrage.data

import android.content.Context
import com.norbelia.barrage.model.BarrageCatalog
import com.norbelia.barrage.model.BarrageConfig
import com.norbelia.barrage.model.BarragePlaylistItem
import com.norbelia.barrage.model.BarragePreset
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type
import java.util.UUID

/**
 * 本地 MMKV 存储，保存草稿、预设、播放列表与全局设置。
 */
class BarrageStorage(private val context: Context) {
    /**
     * 延迟获取 MMKV。
     */
    private fun openStore(): MMKV {
        // Every instance opens the same ID, so all of them share one store; a different ID would
        // leave earlier saved data unread.
        return MMKV.mmkvWithID("anguo_barrage_store_v1")
    }

    /**
     * Building this class does not touch MMKV; the store is opened on the first read or write
     * through store.
     */
    private val storeLazy = lazy { openStore() }
    private val store: MMKV by storeLazy
    private val gson = Gson()

    /**
     * 首次启动写入几条代表性预设、播放列表演示与当前草稿（来自 [BarrageCatalog] 模板）。
     */
    fun seedDefaults() {
        // The flag is only set after all seed writes below, so an interrupted seed runs again on
        // the next call.
        if (store.decodeBool(KEY_SEEDED, false)) return

        // Template IDs not found in the catalog are dropped, but the index still comes from this
        // list, so if the first ID is missing no preset starts as a favorite.
        val seedPresetIds = listOf("concert_basic", "pickup_vip", "stall_sale")
        val seedPresets = seedPresetIds.mapIndexedNotNull { index, tid ->
            val spec = BarrageCatalog.INSTANCE.findTemplateById(tid) ?: return@mapIndexedNotNull null
            // createdAt is staggered by position: with three IDs, index 0 gets now minus 3000 ms
            // and index 2 gets now minus 1000 ms, so later entries are newer.
            BarragePreset(
                id = "seed_p_${index}_${UUID.randomUUID().toString().take(6)}",
                title = context.getString(spec.titleRes),
                config = spec.toConfig(context),
                isFavorite = index == 0,
                createdAt = System.currentTimeMillis() - (seedPresetIds.size - index) * 1000L
            )
        }
        // Missing templates are skipped here too, and each item keeps the template's own duration.
        val seedQueueIds = listOf("concert_encore", "concert_fireworks")
        val seedQueue =
            seedQueueIds.mapIndexedNotNull { order, tid ->
                val spec = BarrageCatalog.INSTANCE.findTemplateById(tid) ?: return@mapIndexedNotNull null
                BarragePlaylistItem(
                    id = "seed_q_${order}_${UUID.randomUUID().toString().take(6)}",
                    title = context.getString(spec.titleRes),
                    config = spec.toConfig(context),
                    durationSec = spec.durationSec
                )
            }

        savePresets(seedPresets)
        savePlaylist(seedQueue)
        saveDraft(BarrageCatalog.INSTANCE.createDefaultConfig(context))
        store.encode(KEY_SEEDED, true)
    }

    /**
     * 读取上次选中的草稿。
     */
    fun loadActiveDraft(): BarrageConfig {
        val json = store.decodeString(KEY_ACTIVE_DRAFT, null)
        return runCatching {
            if (json.isNullOrBlank()) {
                BarrageCatalog.INSTANCE.createDefaultConfig(context)
            } else {
                // If Gson yields null, for example from a stored JSON null, the default config is
                // used, and any parse exception is caught by getOrElse.
                gson.fromJson(json, BarrageConfig::class.java)?.sanitized()
                    ?: BarrageCatalog.INSTANCE.createDefaultConfig(context)
            }
        }.getOrElse { BarrageCatalog.INSTANCE.createDefaultConfig(context) }
    }

    /**
     * 读取自建播放列表。
     */
    fun loadPlaylist(): List<BarragePlaylistItem> {
        val json = store.decodeString(KEY_PLAYLIST, null)
        return runCatching {
            if (json.isNullOrBlank()) {
                emptyList()
            } else {
                val type: Type = object : TypeToken<List<BarragePlaylistItem>>() {}.type
                val parsed: List<BarragePlaylistItem> = gson.fromJson(json, type) ?: emptyList()
                // Durations are clamped to 3 to 60 seconds, so a stored 90 loads as 60 and 1 loads
                // as 3.
                parsed.map { item ->
                    item.copy(
                        config = item.config.sanitized(),
                        durationSec = item.durationSec.coerceIn(3, 60)
                    )
                }
            }
        }.getOrElse { emptyList() }
    }

    /**
     * 读取预览亮度百分比。
     */
    fun loadBrightness(): Int =
        store.decodeInt(KEY_BRIGHTNESS, 100).coerceIn(20, 100)

    /**
     * 是否横屏预览比例。
     */
    fun isLandscape(): Boolean =
        store.decodeBool(KEY_LANDSCAPE, true)

    /**
     * 读取本地保存的预设列表。
     */
    fun loadPresets(): List<BarragePreset> {
        val json = store.decodeString(KEY_PRESETS, null)
        return runCatching {
            if (json.isNullOrBlank()) {
                emptyList()
            } else {
                val type = object : TypeToken<List<BarragePreset>>() {}.type
                val parsed: List<BarragePreset> = gson.fromJson(json, type) ?: emptyList()
                parsed.map { preset ->
                    preset.copy(config = preset.config.sanitized())
                }
            }
        }.getOrDefault(emptyList())
    }

    /**
     * 保存草稿。
     */
    fun saveDraft(config: BarrageConfig) {
        store.encode(KEY_ACTIVE_DRAFT, gson.toJson(config.sanitized()))
    }

    /**
     * 写入播放列表。
     */
    fun savePlaylist(items: List<BarragePlaylistItem>) {
        // Items are written unsanitized; loadPlaylist sanitizes configs and clamps durations when
        // it reads them back.
        store.encode(KEY_PLAYLIST, gson.toJson(items))
    }

    /**
     * 写入亮度。
     */
    fun saveBrightness(percent: Int) {
        // Values outside 20 to 100 are clamped (5 is stored as 20), and loadBrightness clamps
        // again on read.
        store.encode(KEY_BRIGHTNESS, percent.coerceIn(20, 100))
    }

    /**
     * 写入预览方向。
     */
    fun saveLandscape(isLandscape: Boolean) {
        store.encode(KEY_LANDSCAPE, isLandscape)
    }

    /**
     * 写入预设列表。
     */
    fun savePresets(items: List<BarragePreset>) {
        store.encode(KEY_PRESETS, gson.toJson(items))
    }

    /**
     * Renaming any key makes previously stored values unreachable, and the loaders then return
     * their defaults.
     */
    companion object {
        private const val KEY_SEEDED = "seeded_v1"
        private const val KEY_ACTIVE_DRAFT = "active_draft_json"
        private const val KEY_PRESETS = "presets_json"
        private const val KEY_PLAYLIST = "playlist_json"
        private const val KEY_BRIGHTNESS = "pref_brightness"
        private const val KEY_LANDSCAPE = "pref_landscape"
    }
}
