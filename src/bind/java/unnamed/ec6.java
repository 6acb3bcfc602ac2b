/*
 * Layout modifier node contract: g measures the wrapped b17 and returns an l17 built through m17,
 * and the four defaults answer intrinsic queries, each given e16, the c16 child and the other
 * dimension.
 */
package unnamed;

import bind.Bind;

// The intrinsic letters pair with c16's: B-o, M-q0, n-Q, x-S.
@Bind("androidx/compose/ui/node/LayoutModifierNode")
public interface ec6 {
    /**
     * constraints is a packed Constraints long, the same form that xb3.e and b17.T take.
     */
    @Bind("measure-3p2s80s")
    l17 g(m17 scope, b17 measurable, long constraints);

    @Bind("maxIntrinsicHeight")
    default int B(e16 scope, c16 measurable, int width) {
        throw new UnsupportedOperationException();
    }

    @Bind("minIntrinsicWidth")
    default int M(e16 scope, c16 measurable, int height) {
        throw new UnsupportedOperationException();
    }

    @Bind("maxIntrinsicWidth")
    default int n(e16 scope, c16 measurable, int height) {
        throw new UnsupportedOperationException();
    }

    @Bind("minIntrinsicHeight")
    default int x(e16 scope, c16 measurable, int width) {
        throw new UnsupportedOperationException();
    }
}
