/* androidx.compose.ui.text.style.TextAlign (value class over an int). */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/text/style/TextAlign")
public abstract class TextAlign {
    public static Companion Companion;

    @Bind("androidx/compose/ui/text/style/TextAlign$Companion")
    public abstract static class Companion {
        /**
         * Returns the center alignment unboxed to its int, the form that the textAlign parameter
         * of TextStyle takes.
         */
        @Bind("getCenter-e0LSkKk")
        public abstract int a();
    }
}
