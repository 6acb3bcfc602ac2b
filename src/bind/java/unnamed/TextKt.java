/* androidx.compose.material3.TextKt (material3 1.4: Text with autoSize). */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

@Bind("androidx/compose/material3/TextKt")
public abstract class TextKt {
    /**
     * The 18 parameters before composer need two change words at three bits each: changed covers
     * the first ten and changed1 the last eight. overflow takes the unboxed int from
     * TextOverflow.Companion.b, and set mask bits leave parameters at their defaults.
     */
    @Bind("Text-Nvy7gAk")
    public static void h(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        throw new UnsupportedOperationException();
    }
}
