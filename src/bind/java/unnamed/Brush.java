/* androidx.compose.ui.graphics.Brush. */
package unnamed;

import bind.Bind;

import java.util.List;

@Bind("androidx/compose/ui/graphics/Brush")
public abstract class Brush {
    /**
     * Passed explicitly as the first argument of d, which is static.
     */
    public static Companion Companion;

    @Bind("androidx/compose/ui/graphics/Brush$Companion")
    public abstract static class Companion {
        /**
         * Bridge for linearGradient: colors holds boxed Color objects, start and end are packed
         * Offset longs such as Offset.Companion.c, and tileMode is an int.
         */
        @Bind("linearGradient-mHitzGk$default")
        public static Brush d(Companion companion, List colors, long start, long end, int tileMode, int mask,
                Object marker) {
            throw new UnsupportedOperationException();
        }
    }
}
