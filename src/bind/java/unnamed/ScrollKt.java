/* androidx.compose.foundation.ScrollKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

@Bind("androidx/compose/foundation/ScrollKt")
public abstract class ScrollKt {
    /**
     * Bridge for horizontalScroll; state normally comes from d, and set mask bits leave the other
     * parameters at their defaults.
     */
    @Bind("horizontalScroll$default")
    public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Remembers a ScrollState starting at initial pixels; with mask bit 0 set, initial takes its
     * default.
     */
    @Bind("rememberScrollState")
    public static ScrollState d(int initial, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }
}
