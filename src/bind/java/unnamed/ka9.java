/*
 * Builds a Row measure policy remembered through the composer; desc gives the exact descriptor
 * because the Java parameter type here is Object, wider than the real one.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/RowKt")
public abstract class ka9 {
    // horizontalArrangement is an Arrangement.Horizontal; callers pass yg1.f and yg1.a.g().
    @Bind(value = "rowMeasurePolicy", desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;"
            + "Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)"
            + "Landroidx/compose/ui/layout/MeasurePolicy;")
    public static k17 b(Object horizontalArrangement, yu0.c verticalAlignment, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
