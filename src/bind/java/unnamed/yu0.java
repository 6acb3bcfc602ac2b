/*
 * Alignment: yu0 values place content on both axes, b aligns horizontally for columns, and c
 * aligns vertically for rows.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/Alignment")
public interface yu0 {
    @Bind("Companion")
    a a_4 = null;

    @Bind("androidx/compose/ui/Alignment$Companion")
    abstract class a {
        @Bind("getBottomEnd")
        public abstract yu0 c();

        @Bind("getCenter")
        public abstract yu0 e();

        /**
         * i and l return c, so they fit ka9.b's verticalAlignment.
         */
        @Bind("getCenterVertically")
        public abstract c i();

        @Bind("getStart")
        public abstract b k();

        @Bind("getTop")
        public abstract c l();

        @Bind("getTopStart")
        public abstract yu0 o();
    }

    @Bind("androidx/compose/ui/Alignment$Horizontal")
    interface b {
    }

    @Bind("androidx/compose/ui/Alignment$Vertical")
    interface c {
    }
}
