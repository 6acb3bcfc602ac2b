/* androidx.compose.ui.unit.Dp (value class over a float), under the readable name TemplatesScreenKt uses; its members are those of j54. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/Dp")
public abstract class Dp extends j54 {
}
