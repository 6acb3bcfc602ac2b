/*
 * Material3 icon drawn from an ImageVector; contentDescription is read by accessibility services,
 * tint is a packed color, and defaults marks defaulted parameters.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import bind.Bind;

@Bind("androidx/compose/material3/IconKt")
public abstract class pm5 {
    @Bind("Icon-ww6aTOc")
    public static void d(ImageVector imageVector, String contentDescription, ea7 modifier, long tint, i73 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
