/*
 * Material3 Text with every style field passed explicitly: colors, sizes, spacing and line height
 * as packed longs, and overflow as an int such as u2b's Ellipsis. Two changed masks cover the many
 * parameters, and defaults marks each defaulted parameter by its bit position, bit 1 being
 * modifier.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bind.Bind;

import kotlin.jvm.functions.Function1;

@Bind("androidx/compose/material3/TextKt")
public abstract class p1b {
    // The material3 1.4 Text with the autoSize parameter; the last int is the default mask.
    @Bind("Text-Nvy7gAk")
    public static void h(String text, ea7 modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, by4 fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, t3b style, i73 composer, int changed, int changed1,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
