/*
 * Adjusts change flags before a restart block reruns a composable with them.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/RecomposeScopeImplKt")
public abstract class u09 {
    @Bind("updateChangedFlags")
    public static int a(int flags) {
        throw new UnsupportedOperationException();
    }
}
