/*
 * Vertical scrolling: d remembers a ScrollState starting at offset initial, and i makes a modifier
 * scroll with that state.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import bind.Bind;

@Bind("androidx/compose/foundation/ScrollKt")
public abstract class ik9 {
    @Bind("rememberScrollState")
    public static ScrollState d(int initial, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * Mask bits 0 to 3 are state, enabled, flingBehavior and reverseScrolling; mask 14 keeps state
     * and defaults the rest.
     */
    @Bind("verticalScroll$default")
    public static ea7 i(ea7 modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
