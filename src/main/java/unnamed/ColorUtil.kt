/*
 * The app's palette and hex colour parser. The look is a dark neon LED board: dark cards, cyan
 * and amber accents and light text, with light variants when the Material theme is light.
 * Colours are handed out as the packed Long of a Compose Color (Color.value), so the Java
 * screens can call the getters by their plain names and pass the results on as colours.
 * PlaylistScreenKt and MainActivityComposables reach the same object under the renamed qp1.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorUtil {
    /** Parses "#RRGGBB" or "#AARRGGBB" into an Android colour int; anything else gives fallback. */
    fun parseColor(hex: String?, fallback: Int): Int = parseArgb(hex) ?: fallback

    /** Same as the Int form, for a Compose Color passed and returned as its packed Long. */
    fun parseColor(hex: String?, fallback: Long): Long =
        parseArgb(hex)?.let { packed(it.toLong() and 0xFFFFFFFFL) } ?: fallback

    /** True while the Material theme around the caller has a dark background. */
    @Composable
    @ReadOnlyComposable
    fun isDark(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f

    /** Accent behind white text: selected chips and the templates' primary button. */
    val primary: Long
        @Composable @ReadOnlyComposable get() = pick(0xFF0891B2, 0xFF0E7490)

    /** Card and unselected chip container. */
    val surfaceVariant: Long
        @Composable @ReadOnlyComposable get() = pick(0xFF141A2E, 0xFFEEF2FF)

    /** Card, chip and outlined button borders. */
    val outline: Long
        @Composable @ReadOnlyComposable get() = pick(0xFF2B3556, 0xFFC7D2FE)

    /** PRO badge background (amber). */
    val proBorder: Long
        @Composable @ReadOnlyComposable get() = pick(0xFFFCD34D, 0xFFFBBF24)

    /** Text on the PRO badge. */
    val proBadgeText: Long
        @Composable @ReadOnlyComposable get() = packed(0xFF3E2723)

    /** FREE badge background. */
    val defaultBorder: Long
        @Composable @ReadOnlyComposable get() = pick(0xFF134E4A, 0xFFCCFBF1)

    /** FREE badge text. */
    val defaultBadgeText: Long
        @Composable @ReadOnlyComposable get() = pick(0xFF5EEAD4, 0xFF0F766E)

    /** Fill of small pills on the poster studio header. */
    @Composable
    @ReadOnlyComposable
    fun surface(): Long = pick(0xFF1A2035, 0xFFFFFFFF)

    /** Border of those pills; the same colour as the card borders. */
    @Composable
    @ReadOnlyComposable
    fun outline(): Long = outline

    /** Cyan accent container: information badges, chips and pills. */
    @Composable
    @ReadOnlyComposable
    fun tint(): Long = pick(0xFF0B3B47, 0xFFCFFAFE)

    /** Text and icons on tint(); light on dark and dark on light, so also readable on a card. */
    @Composable
    @ReadOnlyComposable
    fun onCard(): Long = pick(0xFF67E8F9, 0xFF155E75)

    /** First gradient stop of the poster button in a dark theme. */
    fun gradientStartDark(): Long = packed(0xFF0891B2)

    /** First gradient stop of the poster button in a light theme. */
    fun gradientStartLight(): Long = packed(0xFF0E7490)

    /** Last gradient stop of the poster button (violet neon). */
    fun gradientEnd(): Long = packed(0xFF7C3AED)

    /** Stroke of the poster studio's outlined button, readable on dark and light. */
    fun border(): Long = packed(0xFF22D3EE)

    @Composable
    @ReadOnlyComposable
    private fun pick(dark: Long, light: Long): Long = packed(if (isDark()) dark else light)

    private fun packed(argb: Long): Long = Color(argb).value.toLong()

    private fun parseArgb(hex: String?): Int? {
        val digits = hex?.trim()?.removePrefix("#") ?: return null
        if (digits.length != 6 && digits.length != 8) return null
        val value = digits.toLongOrNull(16) ?: return null
        return (if (digits.length == 6) value or 0xFF000000L else value).toInt()
    }
}
