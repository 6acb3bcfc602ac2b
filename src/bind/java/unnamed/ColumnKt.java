/* androidx.compose.foundation.layout.ColumnKt, as the inlined Column body calls it. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.layout.MeasurePolicy;

@Bind("androidx/compose/foundation/layout/ColumnKt")
public abstract class ColumnKt {
    /**
     * Takes the Column's arrangement and horizontal alignment and passes the caller's composer and
     * changed through; Alignment.Companion.k supplies a Horizontal start value for it.
     */
    @Bind("columnMeasurePolicy")
    public static MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
