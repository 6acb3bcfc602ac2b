/*
 * Rounded corner shapes: a takes a percent of the shape's size, so 50 makes a pill, and c takes a
 * Dp corner size held as a float.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public abstract class z99 {
    @Bind("RoundedCornerShape")
    public static y99 a(int percent) {
        throw new UnsupportedOperationException();
    }

    @Bind("RoundedCornerShape-0680j_4")
    public static y99 c(float size) {
        throw new UnsupportedOperationException();
    }
}
