/*
 * Builds a Column measure policy from a vertical arrangement and a horizontal alignment,
 * remembered through the composer.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/ColumnKt")
public abstract class dk2 {
    @Bind("columnMeasurePolicy")
    public static k17 a(yg1.n verticalArrangement, yu0.b horizontalAlignment, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
