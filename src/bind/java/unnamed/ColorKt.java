/* androidx.compose.ui.graphics.ColorKt. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/graphics/ColorKt")
public abstract class ColorKt {
    @Bind("Color")
    public static long d(long argb) {
        throw new UnsupportedOperationException();
    }
}
