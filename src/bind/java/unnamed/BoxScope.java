/* androidx.compose.foundation.layout.BoxScope. */
package unnamed;

import bind.Bind;

import androidx.compose.ui.Modifier;

@Bind("androidx/compose/foundation/layout/BoxScope")
public interface BoxScope {
    /**
     * Reached through BoxScopeInstance.INSTANCE, which implements this interface; returns modifier
     * with the child aligned inside the box.
     */
    @Bind("align")
    Modifier a(Modifier modifier, androidx.compose.ui.Alignment alignment);
}
