/* androidx.compose.runtime.RecomposeScopeImplKt, under the readable name TemplatesScreenKt uses; its members are those of u09. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/RecomposeScopeImplKt")
public abstract class RecomposeScopeImplKt extends u09 {
}
