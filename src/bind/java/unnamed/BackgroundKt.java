/* androidx.compose.foundation.BackgroundKt. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

@Bind("androidx/compose/foundation/BackgroundKt")
public abstract class BackgroundKt {
    /**
     * Kotlin $default bridge: each set bit of mask makes the matching parameter take its default,
     * and marker is the unused trailing slot.
     */
    @Bind("background$default")
    public static Modifier b(Modifier modifier, Brush brush, Shape shape, float alpha, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Color arrives as the packed long of Color, hence the mangled name.
     */
    @Bind("background-bw27NRU$default")
    public static Modifier d(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
