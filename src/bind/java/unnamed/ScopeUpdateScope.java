/* androidx.compose.runtime.ScopeUpdateScope, returned by Composer.y() (endRestartGroup). */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateScope {
    /**
     * Receives the Function2 of composer and flags that reruns the composable on recomposition.
     */
    @Bind("updateScope")
    void a(Function2 block);
}
