/*
 * Groups template ids under one scene pack with title, description and accent colour.
 */
package com.norbelia.barrage.model

data class ScenePackSpec(
    val id: String,
    val titleRes: Int,
    val descRes: Int,
    val accentHex: String,
    val templateIds: List<String>,
)
