/*
 * Background modifiers: b paints a brush such as t02's gradients and d paints a packed color; in
 * d, mask 2 defaults shape, and in b, mask 4 defaults alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import bind.Bind;

@Bind("androidx/compose/foundation/BackgroundKt")
public abstract class ro1 {
    @Bind("background$default")
    public static ea7 b(ea7 modifier, t02 brush, Shape shape, float alpha, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("background-bw27NRU$default")
    public static ea7 d(ea7 modifier, long color, Shape shape, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
