/*
 * Row scope: a weights a child directly, while b is the defaulting form, where mask 2 leaves fill
 * true.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/RowScope")
public interface na9 {
    @Bind("weight")
    ea7 a(ea7 modifier, float weight, boolean fill);

    @Bind("weight$default")
    static ea7 b(na9 scope, ea7 modifier, float weight, boolean fill, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
