package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import bind.Bind;

@Bind("androidx/compose/foundation/IndicationInstance")
public interface IndicationState {
    void drawIndication(ContentDrawScope scope);
}
