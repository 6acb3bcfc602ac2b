/*
 * A playlist entry pairs an id and title with a full BarrageConfig; its own durationSec is
 * separate from config.durationSec.
 */
package com.norbelia.barrage.model

import com.google.gson.annotations.SerializedName

data class BarragePlaylistItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("config")
    val config: BarrageConfig,
    @SerializedName("durationSec")
    val durationSec: Int = 10,
)
