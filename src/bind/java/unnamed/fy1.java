/*
 * Makes a border stroke from a Dp width held as a float and a packed color.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/BorderStrokeKt")
public abstract class fy1 {
    @Bind("BorderStroke-cXLIe8U")
    public static ey1 a(float width, long color) {
        throw new UnsupportedOperationException();
    }
}
