/*
 * Circular progress spinner; stroke width and gap are Dp values held as floats, colors are packed
 * longs, and strokeCap is an int.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/ProgressIndicatorKt")
public abstract class ir8 {
    @Bind("CircularProgressIndicator-4lLiAd8")
    public static void j(ea7 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
