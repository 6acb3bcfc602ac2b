/* androidx.compose.ui.graphics.ColorKt, under the readable name TemplatesScreenKt uses; its members are those of oh2. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/graphics/ColorKt")
public abstract class ColorKt extends oh2 {
}
