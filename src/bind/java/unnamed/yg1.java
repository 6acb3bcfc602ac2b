/*
 * Arrangements for rows and columns: e values fit rows, n values fit columns, and f values extend
 * both, so they fit either.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/Arrangement")
public abstract class yg1 {
    @Bind("INSTANCE")
    public static yg1 a;

    @Bind("getCenter")
    public abstract f c();

    // The rows whose children sit at opposite ends.
    @Bind("getSpaceBetween")
    public abstract f f();

    @Bind("getStart")
    public abstract e g();

    @Bind("getTop")
    public abstract n h();

    /**
     * o spaces children by a fixed Dp gap held as a float, such as j54.i(8f) for 8 dp.
     */
    @Bind("spacedBy-0680j_4")
    public abstract f o(float space);

    @Bind("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface e {
    }

    @Bind("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface f extends e, n {
    }

    @Bind("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface n {
    }
}
