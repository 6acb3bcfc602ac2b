/*
 * Looks of the exported poster, in the order the poster studio lists them. BarrageExporter picks
 * the poster's colors by style; labelRes is the style pill's label.
 */
package com.norbelia.barrage.model

import com.norbelia.barrage.R

enum class PosterCardStyle(val labelRes: Int) {
    STAGE_NEON(R.string.poster_style_stage_neon),
    RETRO_LED(R.string.poster_style_retro_led),
    AURORA_FAN(R.string.poster_style_aurora_fan),
}
