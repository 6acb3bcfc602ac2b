/*
 * Turns a packed ARGB long into a Compose packed color long.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/graphics/ColorKt")
public abstract class oh2 {
    @Bind("Color")
    public static long d(long argb) {
        throw new UnsupportedOperationException();
    }
}
