/* androidx.compose.ui.unit.TextUnitKt, under the readable name TemplatesScreenKt uses; its members are those of g4b. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/unit/TextUnitKt")
public abstract class TextUnitKt extends g4b {
}
