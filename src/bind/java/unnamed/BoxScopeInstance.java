/* androidx.compose.foundation.layout.BoxScopeInstance, typed as the BoxScope above. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxScopeInstance implements BoxScope {
    public static BoxScopeInstance INSTANCE;
}
