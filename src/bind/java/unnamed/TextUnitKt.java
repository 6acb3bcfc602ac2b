/* androidx.compose.ui.unit.TextUnitKt. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/TextUnitKt")
public abstract class TextUnitKt {
    @Bind("getSp")
    public static long f(int value) {
        throw new UnsupportedOperationException();
    }
}
