/* kotlin.ranges.RangesKt. */
package unnamed;

import bind.Bind;

@Bind("kotlin/ranges/RangesKt")
public abstract class MathUtil {
    public static int coerceAtLeast(int value, int minimum) {
        throw new UnsupportedOperationException();
    }

    public static ClosedFloatRange rangeTo(float start, float endInclusive) {
        throw new UnsupportedOperationException();
    }
}
