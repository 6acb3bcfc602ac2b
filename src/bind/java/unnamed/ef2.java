/*
 * Clips a modifier's content to a shape, such as a y99 from z99.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import bind.Bind;

@Bind("androidx/compose/ui/draw/ClipKt")
public abstract class ef2 {
    @Bind("clip")
    public static ea7 a(ea7 modifier, Shape shape) {
        throw new UnsupportedOperationException();
    }
}
