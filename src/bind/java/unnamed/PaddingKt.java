/* androidx.compose.foundation.layout.PaddingKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

@Bind("androidx/compose/foundation/layout/PaddingKt")
public abstract class PaddingKt {
    /**
     * Builds PaddingValues for a button or list contentPadding from Dp floats, horizontal then
     * vertical.
     */
    @Bind("PaddingValues-YgX7TsA")
    public static PaddingValues f(float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }

    /**
     * m pads all four sides equally; n, with a different mangled suffix, takes horizontal then
     * vertical.
     */
    @Bind("padding-3ABfNKs")
    public static Modifier m(Modifier modifier, float all) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-VpY3zN4")
    public static Modifier n(Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }
}
