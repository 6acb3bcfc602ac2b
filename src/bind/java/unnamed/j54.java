/*
 * Dp values are raw floats, so i(16f) gives 16 dp unchanged.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/Dp")
public abstract class j54 {
    @Bind("constructor-impl")
    public static float i(float value) {
        throw new UnsupportedOperationException();
    }
}
