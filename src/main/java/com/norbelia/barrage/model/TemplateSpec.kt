/*
 * Describes a preset barrage look that holds resource ids for its text along with colors and
 * display settings, with defaults for any setting left out. toConfig turns a preset into a
 * BarrageConfig by resolving its strings through a Context. isPro marks presets that use any
 * pro-only feature.
 */
package com.norbelia.barrage.model

import android.content.Context

/**
 * Colors stay as strings and are copied unchanged into the config, so their format is whatever
 * BarrageConfig expects.
 */
data class TemplateSpec(
    val id: String,
    val titleRes: Int,
    val textRes: Int,
    val subtitleRes: Int,
    val category: BarrageCategory,
    val textColor: String,
    val bgColor: String,
    val glowColor: String,
    val fontSize: Int = 92,
    val speed: Int = 5,
    val direction: BarrageDirection = BarrageDirection.LEFT,
    val renderStyle: BarrageRenderStyle = BarrageRenderStyle.CLEAN,
    val bgEffect: BarrageBgEffect = BarrageBgEffect.NEON_BORDER,
    val displayMode: BarrageDisplayMode = BarrageDisplayMode.MARQUEE,
    val countdownSeconds: Int = 180,
    val blinkMode: BarrageBlinkMode = BarrageBlinkMode.NONE,
    val isBold: Boolean = true,
    val isMirror: Boolean = false,
    val durationSec: Int = 10,
) {
    /**
     * The form Java callers (BarrageCatalog) use: Kotlin's default mask, in which each set bit i
     * gives parameter i its default value. The last argument is unused.
     */
    constructor(
        id: String, titleRes: Int, textRes: Int, subtitleRes: Int, category: BarrageCategory, textColor: String,
        bgColor: String, glowColor: String, fontSize: Int, speed: Int, direction: BarrageDirection,
        renderStyle: BarrageRenderStyle, bgEffect: BarrageBgEffect, displayMode: BarrageDisplayMode?,
        countdownSeconds: Int, blinkMode: BarrageBlinkMode, isBold: Boolean, isMirror: Boolean, durationSec: Int,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        id, titleRes, textRes, subtitleRes, category, textColor, bgColor, glowColor,
        if (mask and (1 shl 8) != 0) DEFAULTS.fontSize else fontSize,
        if (mask and (1 shl 9) != 0) DEFAULTS.speed else speed,
        if (mask and (1 shl 10) != 0) DEFAULTS.direction else direction,
        if (mask and (1 shl 11) != 0) DEFAULTS.renderStyle else renderStyle,
        if (mask and (1 shl 12) != 0) DEFAULTS.bgEffect else bgEffect,
        if (mask and (1 shl 13) != 0 || displayMode == null) DEFAULTS.displayMode else displayMode,
        if (mask and (1 shl 14) != 0) DEFAULTS.countdownSeconds else countdownSeconds,
        if (mask and (1 shl 15) != 0) DEFAULTS.blinkMode else blinkMode,
        if (mask and (1 shl 16) != 0) DEFAULTS.isBold else isBold,
        if (mask and (1 shl 17) != 0) DEFAULTS.isMirror else isMirror,
        if (mask and (1 shl 18) != 0) DEFAULTS.durationSec else durationSec,
    )

    private companion object {
        val DEFAULTS = TemplateSpec("", 0, 0, 0, BarrageCategory.ALL, "", "", "")
    }

    /**
     * One pro-marked choice among render style, background effect or blink mode is enough to make
     * the whole preset pro.
     */
    fun isPro(): Boolean = renderStyle.isPro || bgEffect.isPro || blinkMode.isPro
    /**
     * Text and subtitle are looked up at call time from their resource ids, so the result follows
     * the Context's current locale. Every other field is copied over one to one.
     */
    fun toConfig(context: Context): BarrageConfig = BarrageConfig(
        text = context.getString(textRes),
        subtitle = context.getString(subtitleRes),
        textColor = textColor,
        bgColor = bgColor,
        glowColor = glowColor,
        fontSize = fontSize,
        speed = speed,
        direction = direction,
        renderStyle = renderStyle,
        bgEffect = bgEffect,
        displayMode = displayMode,
        countdownSeconds = countdownSeconds,
        blinkMode = blinkMode,
        isBold = isBold,
        isMirror = isMirror,
        durationSec = durationSec,
        category = category,
    )
}
