/*
 * Second binding of the library ButtonKt, declaring Button and OutlinedButton with lettered
 * parameter types instead of the library ones. Call sites compiled against either class resolve to
 * the same two methods once the binder maps each type.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@Bind("androidx/compose/material3/ButtonKt")
public abstract class a32 {
    /**
     * defaults plays the role that mask plays in ButtonKt.
     */
    @Bind("Button")
    public static void e(Function0 onClick, ea7 modifier, boolean enabled, Shape shape, l22 colors,
            ButtonElevation elevation, ey1 border, f38 contentPadding, MutableInteractionSource interactionSource,
            Function3 content, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("OutlinedButton")
    public static void f(Function0 onClick, ea7 modifier, boolean enabled, Shape shape, l22 colors,
            ButtonElevation elevation, ey1 border, f38 contentPadding, MutableInteractionSource interactionSource,
            Function3 content, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
