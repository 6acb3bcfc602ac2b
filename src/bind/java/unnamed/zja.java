package unnamed;

import androidx.compose.ui.graphics.Shape;
import bind.Bind;

import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/material3/SurfaceKt")
public abstract class zja {
    @Bind("Surface-T9BRK9s")
    public static void b(ea7 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ey1 border, Function2 content, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
