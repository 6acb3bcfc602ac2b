/* androidx.compose.foundation.layout.SizeKt. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;

@Bind("androidx/compose/foundation/layout/SizeKt")
public abstract class SizeKt {
    /**
     * fraction is value parameter 0, so mask 1 gives it the default of a full fraction and the
     * modifier fills the whole parent.
     */
    @Bind("fillMaxSize$default")
    public static Modifier f(Modifier modifier, float fraction, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same form as f, filling only the width.
     */
    @Bind("fillMaxWidth$default")
    public static Modifier h(Modifier modifier, float fraction, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fixed height in Dp; u is the matching width setter.
     */
    @Bind("height-3ABfNKs")
    public static Modifier i(Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    @Bind("width-3ABfNKs")
    public static Modifier u(Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }
}
