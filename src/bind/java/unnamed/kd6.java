/*
 * Lazy vertical list: content is a Function1 run on a ck6 scope to add items, which are composed
 * only as they come into view.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import bind.Bind;

import kotlin.jvm.functions.Function1;

/**
 * The defaults bits follow parameter order from modifier at bit 0 to content at bit 9; giving only
 * modifier, contentPadding, verticalArrangement and content defaults bits 1, 3, 5, 6, 7 and 8,
 * which is 2+8+32+64+128+256 = 490.
 */
@Bind("androidx/compose/foundation/lazy/LazyDslKt")
public abstract class kd6 {
    // verticalArrangement is an Arrangement.Vertical; the caller passes a yg1.f.
    @Bind(value = "LazyColumn", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;"
            + "Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;"
            + "Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;Z"
            + "Landroidx/compose/foundation/OverscrollEffect;Lkotlin/jvm/functions/Function1;"
            + "Landroidx/compose/runtime/Composer;II)V")
    public static void c(ea7 modifier, LazyListState state, f38 contentPadding, boolean reverseLayout,
            yg1.f verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, i73 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
