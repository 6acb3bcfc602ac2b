/* androidx.compose.ui.geometry.Offset (value class over a long). */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/geometry/Offset")
public abstract class Offset {
    public static Companion Companion;

    @Bind("androidx/compose/ui/geometry/Offset$Companion")
    public abstract static class Companion {
        /**
         * Zero offset as a packed long, ready for the offset of Shadow or a gradient start in
         * Brush.Companion.d.
         */
        @Bind("getZero-F1C5BW0")
        public abstract long c();
    }
}
