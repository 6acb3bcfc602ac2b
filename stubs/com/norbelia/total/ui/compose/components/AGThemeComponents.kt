/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. The app's
 * Material3 theme: a dark or light colour scheme around the content.
 */
package com.norbelia.total.ui.compose.components

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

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
 * colorScheme, when given, is used as is. Otherwise dynamicColor takes the wallpaper colours on
 * Android 12 and later, and the built-in dark or light scheme is used elsewhere.
 */
@Composable
fun AGThemeCompose(
    colorScheme: ColorScheme? = null,
    dynamicColor: Boolean = false,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val scheme = when {
        colorScheme != null -> colorScheme
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = scheme, content = content)
}
