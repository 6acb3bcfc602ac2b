package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;
import bind.Bind;

@Bind("androidx/compose/material3/IconButtonKt")
public abstract class hm5 {
    @Bind("IconButton")
    public static void c(x45 onClick, ea7 modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, n55 content, i73 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
