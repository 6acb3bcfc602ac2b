/* androidx.compose.foundation.BorderStrokeKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.BorderStroke;

@Bind("androidx/compose/foundation/BorderStrokeKt")
public abstract class BorderStrokeKt {
    /**
     * Mangled name because both parameters are value classes: width is a Dp float, color a Color
     * long.
     */
    @Bind("BorderStroke-cXLIe8U")
    public static BorderStroke a(float width, long color) {
        throw new UnsupportedOperationException();
    }
}
