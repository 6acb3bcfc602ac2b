/*
 * Second binding of the Dp class, adding only its dp factory under a readable name.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/Dp")
public abstract class DpUnits {
    // Dp(value), unboxed to float.
    @Bind("constructor-impl")
    public static float dp(float value) {
        throw new UnsupportedOperationException();
    }
}
