/* androidx.compose.foundation.layout.BoxKt, as the inlined Box body calls it. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.layout.MeasurePolicy;

@Bind("androidx/compose/foundation/layout/BoxKt")
public abstract class BoxKt {
    /**
     * Alignment takes the library type, so Alignment.Companion.e, the center getter, can be passed
     * straight in.
     */
    @Bind("maybeCachedBoxMeasurePolicy")
    public static MeasurePolicy h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
