package unnamed;

import bind.Bind;

// Implements the real Shape so that a y99 can go wherever a Shape parameter is declared.
@Bind("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class y99 implements androidx.compose.ui.graphics.Shape {
}
