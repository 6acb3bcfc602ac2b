/*
 * Size modifiers from Compose SizeKt; each takes a modifier and returns it extended, with sizes as
 * Dp values held in raw floats.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/SizeKt")
public abstract class c1a {
    /**
     * Mask bit 0 marks fraction as defaulted, so mask 1 leaves fraction at 1 and the content fills
     * the whole size.
     */
    @Bind("fillMaxSize$default")
    public static ea7 f(ea7 modifier, float fraction, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("fillMaxWidth$default")
    public static ea7 h(ea7 modifier, float fraction, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("height-3ABfNKs")
    public static ea7 i(ea7 modifier, float height) {
        throw new UnsupportedOperationException();
    }

    @Bind("size-3ABfNKs")
    public static ea7 p(ea7 modifier, float size) {
        throw new UnsupportedOperationException();
    }

    @Bind("width-3ABfNKs")
    public static ea7 u(ea7 modifier, float width) {
        throw new UnsupportedOperationException();
    }
}
