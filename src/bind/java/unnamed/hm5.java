/*
 * Material3 icon button: onClick runs on tap and content draws the icon, such as through pm5.d;
 * changed carries the caller's change bits, and defaults marks by bit which parameters take their
 * defaults.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/material3/IconButtonKt")
public abstract class hm5 {
    @Bind("IconButton")
    public static void c(Function0 onClick, ea7 modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, i73 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
