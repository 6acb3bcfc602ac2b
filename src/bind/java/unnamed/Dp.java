/* androidx.compose.ui.unit.Dp (value class over a float). */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/Dp")
public abstract class Dp {
    @Bind("constructor-impl")
    public static float i(float value) {
        throw new UnsupportedOperationException();
    }
}
