/*
 * Holds every display setting for one barrage as an immutable value that Gson reads and writes
 * under fixed JSON keys. The constructor defaults double as the fallbacks that sanitized() uses
 * for blank or null fields. isPro() and sanitized() read only these fields and never change them;
 * sanitized() returns a clamped copy.
 */
package com.norbelia.barrage.model

import com.google.gson.annotations.SerializedName

data class BarrageConfig(
    @SerializedName("text")
    val text: String = "",
    @SerializedName("subtitle")
    val subtitle: String = "",
    @SerializedName("textColor")
    val textColor: String = "#00F5FF",
    @SerializedName("bgColor")
    val bgColor: String = "#05050A",
    @SerializedName("glowColor")
    val glowColor: String = "#00F5FF",
    @SerializedName("fontSize")
    val fontSize: Int = 92,
    @SerializedName("speed")
    val speed: Int = 5,
    @SerializedName("direction")
    val direction: BarrageDirection = BarrageDirection.LEFT,
    @SerializedName("renderStyle")
    val renderStyle: BarrageRenderStyle = BarrageRenderStyle.CLEAN,
    @SerializedName("bgEffect")
    val bgEffect: BarrageBgEffect = BarrageBgEffect.NEON_BORDER,
    @SerializedName("displayMode")
    val displayMode: BarrageDisplayMode = BarrageDisplayMode.MARQUEE,
    @SerializedName("countdownSeconds")
    val countdownSeconds: Int = 180,
    @SerializedName("blinkMode")
    val blinkMode: BarrageBlinkMode = BarrageBlinkMode.NONE,
    @SerializedName("isBold")
    val isBold: Boolean = true,
    @SerializedName("isMirror")
    val isMirror: Boolean = false,
    @SerializedName("durationSec")
    val durationSec: Int = 10,
    @SerializedName("category")
    val category: BarrageCategory = BarrageCategory.CONCERT,
) {
    // PRO 判断：任一特效类选项为 PRO 即视为 PRO
    fun isPro(): Boolean {
        // Only the three effect enums count, so text, colours, size, speed and display mode never
        // make a config PRO; one enum reporting PRO is enough.
        return renderStyle.isPro() || bgEffect.isPro() || blinkMode.isPro()
    }

    // 参数裁剪：限制文本长度与数值范围，空值回退默认值
    fun sanitized(): BarrageConfig {
        // 截断标题与副标题长度
        val cleanTitle = text.take(80)
        // take() returns shorter strings unchanged, so a 10-character subtitle stays 10
        // characters.
        val cleanSubtitle = subtitle.take(40)
        // Only blankness is checked, so a non-blank colour string is kept as it is even if it is
        // not a hex value; "  " becomes "#00F5FF".
        val safeTextColor = if (textColor.isBlank()) "#00F5FF" else textColor
        val safeBgColor = if (bgColor.isBlank()) "#05050A" else bgColor
        val safeGlowColor = if (glowColor.isBlank()) "#00F5FF" else glowColor
        // Out-of-range values are clamped rather than rejected: 200 becomes 160, and 10 becomes
        // 36.
        val safeFontSize = fontSize.coerceIn(36, 160)
        val safeSpeed = speed.coerceIn(1, 10)
        // Countdown runs from 30 seconds to one hour, so 5 becomes 30 and 7200 becomes 3600.
        val safeCountdown = countdownSeconds.coerceIn(30, 3600)
        val safeDuration = durationSec.coerceIn(3, 60)
        // The types are non-null, but a JSON null read through Gson can still put null here, so
        // each enum falls back to its constructor default.
        val safeDirection = direction ?: BarrageDirection.LEFT
        val safeRenderStyle = renderStyle ?: BarrageRenderStyle.CLEAN
        val safeBgEffect = bgEffect ?: BarrageBgEffect.NEON_BORDER
        val safeDisplayMode = displayMode ?: BarrageDisplayMode.MARQUEE
        val safeBlinkMode = blinkMode ?: BarrageBlinkMode.NONE
        val safeCategory = category ?: BarrageCategory.CONCERT
        // isBold and isMirror are passed through unchanged; the receiver is not modified.
        return copy(
            text = cleanTitle,
            subtitle = cleanSubtitle,
            textColor = safeTextColor,
            bgColor = safeBgColor,
            glowColor = safeGlowColor,
            fontSize = safeFontSize,
            speed = safeSpeed,
            direction = safeDirection,
            renderStyle = safeRenderStyle,
            bgEffect = safeBgEffect,
            displayMode = safeDisplayMode,
            countdownSeconds = safeCountdown,
            blinkMode = safeBlinkMode,
            isBold = isBold,
            isMirror = isMirror,
            durationSec = safeDuration,
            category = safeCategory,
        )
    }
}
