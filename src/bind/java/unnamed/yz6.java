/*
 * Material theme: a and e read the current ColorScheme and Typography from the composer, so each
 * call must happen during composition.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/MaterialTheme")
public abstract class yz6 {
    @Bind("INSTANCE")
    public static yz6 a;

    @Bind("getColorScheme")
    public abstract ColorScheme a(i73 composer, int changed);

    @Bind("getTypography")
    public abstract Typography e(i73 composer, int changed);

    // The code never names the two result types, so they are declared here.
    @Bind("androidx/compose/material3/ColorScheme")
    public abstract static class ColorScheme {
        /**
         * Each color getter returns a packed long, ready to pass to text, icon or background
         * calls.
         */
        @Bind("getBackground-0d7_KjU")
        public abstract long a();

        @Bind("getOnBackground-0d7_KjU")
        public abstract long w();

        @Bind("getOnSurface-0d7_KjU")
        public abstract long H();

        @Bind("getOnSurfaceVariant-0d7_KjU")
        public abstract long I();

        @Bind("getSurface-0d7_KjU")
        public abstract long Y();
    }

    @Bind("androidx/compose/material3/Typography")
    public abstract static class Typography {
        @Bind("getTitleMedium")
        public abstract t3b A();
    }
}
