/*
 * Measure scope; N1 reports width, height and a placement block, and mask 4 (bit 2) leaves
 * alignmentLines empty.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function1;

@Bind("androidx/compose/ui/layout/MeasureScope")
public interface m17 {
    @Bind("layout$default")
    static l17 N1(m17 scope, int width, int height, java.util.Map alignmentLines, Function1 placementBlock, int mask,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
