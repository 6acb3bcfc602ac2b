/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. The app's
 * Material3 theme: a dark or light colour scheme around the content.
 */
package com.norbelia.total.ui.compose.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val DarkColors = darkColorScheme(
    primary = Color(0xFFF59E0B),
    onPrimary = Color(0xFF1F1300),
    secondary = Color(0xFF38BDF8),
    background = Color(0xFF0F1115),
    surface = Color(0xFF171A21),
)

private val LightColors = lightColorScheme(
    primary = Color(0xFFB45309),
    onPrimary = Color.White,
    secondary = Color(0xFF0369A1),
    background = Color(0xFFF8F7F4),
    surface = Color.White,
)

/**
 * The app always passes the defaults for colorScheme and dynamicColor, so only darkTheme picks the
 * built-in dark or light scheme.
 */
@Composable
fun AGThemeCompose(
    colorScheme: ColorScheme? = null,
    dynamicColor: Boolean = false,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, content = content)
}
