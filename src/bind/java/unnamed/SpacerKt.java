/* androidx.compose.foundation.layout.SpacerKt. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;

@Bind("androidx/compose/foundation/layout/SpacerKt")
public abstract class SpacerKt {
    /**
     * Empty composable sized by modifier, for example through SizeKt.i or u; changed carries the
     * modifier's change flags.
     */
    @Bind("Spacer")
    public static void a(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
