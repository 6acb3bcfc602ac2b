/*
 * Padding helpers: e and f build f38 values for list content padding, while m and n pad a
 * modifier; every float is a Dp held raw, as from j54.i.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/PaddingKt")
public abstract class c38 {
    @Bind("PaddingValues-0680j_4")
    public static f38 e(float all) {
        throw new UnsupportedOperationException();
    }

    /**
     * horizontal goes to start and end, vertical to top and bottom.
     */
    @Bind("PaddingValues-YgX7TsA")
    public static f38 f(float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-3ABfNKs")
    public static ea7 m(ea7 modifier, float all) {
        throw new UnsupportedOperationException();
    }

    @Bind("padding-VpY3zN4")
    public static ea7 n(ea7 modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }
}
