/* androidx.compose.foundation.layout.RowScope, for the static weight$default bridge. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;

@Bind("androidx/compose/foundation/layout/RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /**
     * The bridge takes the scope explicitly because it is static; weight is a float share of the
     * leftover width, and fill takes its default when its mask bit is set.
     */
    @Bind("weight$default")
    static Modifier b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }
}
