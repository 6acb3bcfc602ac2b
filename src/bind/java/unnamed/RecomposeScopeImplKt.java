/* androidx.compose.runtime.RecomposeScopeImplKt. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/RecomposeScopeImplKt")
public abstract class RecomposeScopeImplKt {
    @Bind("updateChangedFlags")
    public static int a(int flags) {
        throw new UnsupportedOperationException();
    }
}
