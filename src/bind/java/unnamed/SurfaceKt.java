/* androidx.compose.material3.SurfaceKt. */
package unnamed;

import bind.Bind;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/material3/SurfaceKt")
public abstract class SurfaceKt {
    /**
     * Colors are packed longs and both elevations are Dp floats, such as ElevationLevels.level1;
     * content is a Function2 of composer and changed, and mask defaults the rest.
     */
    @Bind("Surface-T9BRK9s")
    public static void b(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int mask) {
        throw new UnsupportedOperationException();
    }
}
