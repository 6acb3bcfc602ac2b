package com.norbelia.barrage.model

import com.google.gson.annotations.SerializedName

// 预设结构
data class BarragePreset(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("config")
    val config: BarrageConfig,
    @SerializedName("isFavorite")
    val isFavorite: Boolean = false,
    @SerializedName("createdAt")
    val createdAt: Long = System.currentTimeMillis(),
)
