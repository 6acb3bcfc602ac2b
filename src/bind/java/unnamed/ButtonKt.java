/* androidx.compose.material3.ButtonKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * a32 binds the same two library methods with other declared parameter types; call sites compiled
 * against either class end up calling ButtonKt.
 */
@Bind("androidx/compose/material3/ButtonKt")
public abstract class ButtonKt {
    /**
     * Composable with the compiler's trailing parameters: composer, changed with per-parameter
     * change flags, and mask, whose set bits send the matching parameters to their defaults.
     */
    @Bind("Button")
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same parameter list and order as e, so a call switches between filled and outlined style by
     * changing only the letter.
     */
    @Bind("OutlinedButton")
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        throw new UnsupportedOperationException();
    }
}
