package com.norbelia.barrage.model

import com.google.gson.annotations.SerializedName

/**
 * JSON 备份载荷（预设 + 播放列表）。
 */
data class BarrageBackupPayload(
    @SerializedName("app") val app: String = "com.norbelia.barrage",
    @SerializedName("version") val version: Int = 1,
    @SerializedName("exportedAt") val exportedAt: Long = System.currentTimeMillis(),
    @SerializedName("presets") val presets: List<BarragePreset> = emptyList(),
    @SerializedName("playlist") val playlist: List<BarragePlaylistItem> = emptyList()
)
