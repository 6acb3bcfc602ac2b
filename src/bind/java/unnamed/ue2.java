/*
 * Makes a modifier clickable, so onClick runs on tap while enabled; mask bits follow parameter
 * order, with bit 0 enabled, bit 1 onClickLabel and bit 2 role.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import bind.Bind;

import kotlin.jvm.functions.Function0;

@Bind("androidx/compose/foundation/ClickableKt")
public abstract class ue2 {
    @Bind("clickable-oSLSa3U$default")
    public static ea7 l(ea7 modifier, boolean enabled, String onClickLabel, Role role,
            MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
