/*
 * Gradient brushes from Brush.Companion; the statics take the companion instance first because
 * they are its defaulting forms.
 */
package unnamed;

import bind.Bind;
import java.util.List;

@Bind("androidx/compose/ui/graphics/Brush")
public abstract class t02 {
    @Bind("Companion")
    public static a b;

    @Bind("androidx/compose/ui/graphics/Brush$Companion")
    public abstract static class a {
        // horizontalGradient(colors); verticalGradient has the same shape.
        @Bind("horizontalGradient-8A-3gB4$default")
        public static t02 b(a companion, List colors, float startX, float endX, int tileMode, int mask,
                Object marker) {
            throw new UnsupportedOperationException();
        }

        /**
         * Mask bits 1 to 3 are start, end and tileMode, so mask 14 gives only colors and the
         * gradient spans the whole drawing area.
         */
        @Bind("linearGradient-mHitzGk$default")
        public static t02 d(a companion, List colors, long start, long end, int tileMode, int mask,
                Object marker) {
            throw new UnsupportedOperationException();
        }
    }
}
