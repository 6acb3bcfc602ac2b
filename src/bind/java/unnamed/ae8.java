/*
 * Binds the size getters of Placeable and the placement bridge of PlacementScope used by a custom
 * layout.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/layout/Placeable")
public abstract class ae8 {
    @Bind("getWidth")
    public abstract int H0();

    @Bind("getHeight")
    public abstract int y0();

    @Bind("androidx/compose/ui/layout/Placeable$PlacementScope")
    public abstract static class a {
        /**
         * position is a packed IntOffset long; mask 2, which is bit 1, leaves zIndex at its
         * default.
         */
        @Bind("placeRelative-70tqf50$default")
        public static void R(a scope, ae8 placeable, long position, float zIndex, int mask, Object marker) {
            throw new UnsupportedOperationException();
        }
    }
}
