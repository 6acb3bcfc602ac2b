/* androidx.compose.ui.draw.ClipKt. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

@Bind("androidx/compose/ui/draw/ClipKt")
public abstract class ClipKt {
    /**
     * Returns modifier with content clipped to shape, such as a RoundedCornerShape from
     * RoundedCornerShapeKt.
     */
    @Bind("clip")
    public static Modifier a(Modifier modifier, Shape shape) {
        throw new UnsupportedOperationException();
    }
}
