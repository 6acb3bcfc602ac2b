/* androidx.compose.runtime.ComposerKt: the trace hooks, under the readable name TemplatesScreenKt uses; its members are those of l73. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/ComposerKt")
public abstract class ComposerKt extends l73 {
}
