/*
 * androidx.compose.ui.text.TextStyle. Not abstract, because the code calls the synthetic $default
 * constructor (26 arguments, ending with the mask and the marker) with new.
 */
package unnamed;

import bind.Bind;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Bind("androidx/compose/ui/text/TextStyle")
public class TextStyle {
    /**
     * 24 style parameters come before mask and marker, and a set mask bit leaves the parameter at
     * that index at its default. For example, giving only color (0), fontSize (1) and fontWeight
     * (2) sets bits 3 through 23: 16777215 minus 7 gives mask 16777208, or 0xFFFFF8. fontWeight
     * and shadow are declared with the FontWeight and Shadow bindings, which map to the library
     * types, so the descriptor still matches.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask,
            DefaultConstructorMarker marker) {
        // Unreachable after binding, since the call targets the library constructor.
        throw new UnsupportedOperationException();
    }
}
