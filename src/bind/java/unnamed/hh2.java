/*
 * Color value class: colors travel as packed longs, m boxes one into an hh2 object, and Companion
 * supplies fixed colors.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/graphics/Color")
public abstract class hh2 {
    @Bind("Companion")
    public static a b;

    @Bind("box-impl")
    public static hh2 m(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Mask bits 0 to 3 mark alpha, red, green and blue as defaulted to the color's own; mask 14
     * changes only the alpha.
     */
    @Bind("copy-wmQWz5c$default")
    public static long q(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx/compose/ui/graphics/Color$Companion")
    public abstract static class a {
        @Bind("getCyan-0d7_KjU")
        public abstract long c();

        @Bind("getTransparent-0d7_KjU")
        public abstract long i();

        @Bind("getWhite-0d7_KjU")
        public abstract long k();
    }
}
