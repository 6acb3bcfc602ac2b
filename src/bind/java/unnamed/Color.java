/* androidx.compose.ui.graphics.Color (value class over a long). */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/graphics/Color")
public abstract class Color {
    public static Companion Companion;

    /**
     * Boxes a packed color long into a Color object, for places that need a reference, such as the
     * list of gradient colors given to Brush.Companion.d.
     */
    @Bind("box-impl")
    public static Color m(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx/compose/ui/graphics/Color$Companion")
    public abstract static class Companion {
        @Bind("getCyan-0d7_KjU")
        public abstract long c();

        @Bind("getWhite-0d7_KjU")
        public abstract long k();
    }
}
