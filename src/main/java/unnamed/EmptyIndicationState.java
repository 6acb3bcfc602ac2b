/*
 * The indication that shows nothing: it draws the content and no effect over it.
 * foundation's own no-op instance is package-private, so it cannot be returned from here.
 */
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class EmptyIndicationState implements IndicationInstance {
    public static final EmptyIndicationState INSTANCE = new EmptyIndicationState();

    private EmptyIndicationState() {
    }

    @Override
    public void drawIndication(ContentDrawScope scope) {
        scope.drawContent();
    }
}
