/* androidx.compose.foundation.lazy.LazyDslKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@Bind("androidx/compose/foundation/lazy/LazyDslKt")
public abstract class LazyDslKt {
    /**
     * Composable whose items come from content, a Function1 run on a LazyListScope receiver that
     * adds rows through LazyListScope.f and g; set bits of mask leave parameters such as state or
     * flingBehavior at their defaults, and changed holds the per-parameter change flags.
     */
    @Bind("LazyColumn")
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer,
            int changed, int mask) {
        throw new UnsupportedOperationException();
    }
}
