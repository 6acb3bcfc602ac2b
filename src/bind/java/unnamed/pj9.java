/*
 * Restart hook returned by i73.y; a stores the block that recomposes the scope.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/runtime/ScopeUpdateScope")
public interface pj9 {
    @Bind("updateScope")
    void a(Function2 block);
}
