/* androidx.compose.foundation.layout.RowKt, as the inlined Row body calls it. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.layout.MeasurePolicy;

@Bind("androidx/compose/foundation/layout/RowKt")
public abstract class RowKt {
    /**
     * Row counterpart of ColumnKt.a with the axes swapped: a horizontal arrangement, such as
     * Arrangement.f, and a vertical alignment, such as Alignment.Companion.i.
     */
    @Bind("rowMeasurePolicy")
    public static MeasurePolicy b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
