/*
 * Integer offset as a packed long; Companion b gives the zero offset, which places a child at the
 * origin.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/IntOffset")
public abstract class nu5 {
    @Bind("Companion")
    public static a b;

    @Bind("androidx/compose/ui/unit/IntOffset$Companion")
    public abstract static class a {
        @Bind("getZero-nOcc-ac")
        public abstract long b();
    }
}
