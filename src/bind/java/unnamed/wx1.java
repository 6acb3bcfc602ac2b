/*
 * Draws a border along a shape, with a Dp width held as a float and a packed color.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import bind.Bind;

@Bind("androidx/compose/foundation/BorderKt")
public abstract class wx1 {
    @Bind("border-xT4_qwU")
    public static ea7 h(ea7 modifier, float width, long color, Shape shape) {
        throw new UnsupportedOperationException();
    }
}
