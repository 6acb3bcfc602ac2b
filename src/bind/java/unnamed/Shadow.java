/*
 * androidx.compose.ui.graphics.Shadow. Not abstract, because the code calls the synthetic
 * constructor (color, offset, blurRadius, marker) with new.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Bind("androidx/compose/ui/graphics/Shadow")
public class Shadow {
    public Shadow(long color, long offset, float blurRadius, DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
