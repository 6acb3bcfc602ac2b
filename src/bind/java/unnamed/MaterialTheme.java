/* androidx.compose.material3.MaterialTheme, with the ColorScheme and Typography getters it leads to. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/MaterialTheme")
public abstract class MaterialTheme {
    /**
     * Null here; reads go to the real object.
     */
    public static MaterialTheme INSTANCE;

    /**
     * Both getters read the current theme, so each needs the caller's composer and changed.
     */
    @Bind("getColorScheme")
    public abstract ColorScheme a(Composer composer, int changed);

    @Bind("getTypography")
    public abstract Typography e(Composer composer, int changed);

    @Bind("androidx/compose/material3/ColorScheme")
    public abstract static class ColorScheme {
        /**
         * Color getters return packed Color longs, ready for the color arguments of Text or
         * Surface.
         */
        @Bind("getOnSurface-0d7_KjU")
        public abstract long H();

        @Bind("getOnBackground-0d7_KjU")
        public abstract long w();
    }

    @Bind("androidx/compose/material3/Typography")
    public abstract static class Typography {
        /**
         * Returns a TextStyle, usable as the style argument of Text.
         */
        @Bind("getTitleMedium")
        public abstract TextStyle A();
    }
}
