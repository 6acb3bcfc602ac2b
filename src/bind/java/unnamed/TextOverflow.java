/* androidx.compose.ui.text.style.TextOverflow (value class over an int). */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/text/style/TextOverflow")
public abstract class TextOverflow {
    public static Companion Companion;

    @Bind("androidx/compose/ui/text/style/TextOverflow$Companion")
    public abstract static class Companion {
        /**
         * Ellipsis unboxed to its int, the form that TextKt.h takes for overflow, so text cut off
         * at maxLines ends in an ellipsis.
         */
        @Bind("getEllipsis-gIe3tQ8")
        public abstract int b();
    }
}
