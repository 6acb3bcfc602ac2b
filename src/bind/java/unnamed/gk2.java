/*
 * Column scope; c weights a child, and mask 2 leaves fill at its default of true.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/ColumnScope")
public interface gk2 {
    @Bind("weight$default")
    static ea7 c(gk2 scope, ea7 modifier, float weight, boolean fill, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
