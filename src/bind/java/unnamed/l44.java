/*
 * Horizontal divider line; thickness is a Dp held as a float, color is a packed long, and defaults
 * marks defaulted parameters.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/DividerKt")
public abstract class l44 {
    @Bind("HorizontalDivider-9IZ8Weo")
    public static void e(ea7 modifier, float thickness, long color, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
