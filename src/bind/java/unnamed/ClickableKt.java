/* androidx.compose.foundation.ClickableKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

@Bind("androidx/compose/foundation/ClickableKt")
public abstract class ClickableKt {
    /**
     * Bridge for clickable; the name is mangled because role is a value class, set bits of mask
     * leave their parameters at defaults, and marker is the unused trailing slot.
     */
    @Bind("clickable-oSLSa3U$default")
    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
