/*
 * Returns the Box measure policy for an alignment and for whether child minimum constraints pass
 * through.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/BoxKt")
public abstract class dz1 {
    @Bind("maybeCachedBoxMeasurePolicy")
    public static k17 h(yu0 alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
