/* androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.shape.RoundedCornerShape;

@Bind("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public abstract class RoundedCornerShapeKt {
    /**
     * Int overload: corner radius as a percent of the shape's smaller side, so 50 gives fully
     * rounded ends.
     */
    @Bind("RoundedCornerShape")
    public static RoundedCornerShape a(int percent) {
        throw new UnsupportedOperationException();
    }

    /**
     * Float overload takes one Dp radius for all corners, hence the mangled name.
     */
    @Bind("RoundedCornerShape-0680j_4")
    public static RoundedCornerShape c(float size) {
        throw new UnsupportedOperationException();
    }
}
