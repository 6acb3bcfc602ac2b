/*
 * Holds fixed design tokens for one component: color and shape roles, several elevations, an icon
 * size and a disabled opacity. All are set once in the static initializer and read through getters
 * on the INSTANCE singleton.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ComponentTokens {
    public static final ComponentTokens INSTANCE = new ComponentTokens();

    private static final ColorSchemeKeyTokens containerColor;
    private static final float containerElevation;
    private static final ShapeKeyTokens shape;
    private static final ColorSchemeKeyTokens surfaceVariantColor;
    private static final float disabledElevation;
    private static final float disabledAlpha;
    private static final float pressedElevation;
    private static final float focusElevation;
    private static final float iconSize;
    private static final float draggedElevation;
    private static final ColorSchemeKeyTokens primaryColor;
    private static final float hoveredElevation;
    private static final ColorSchemeKeyTokens secondaryColor;

    static {
        ElevationLevels tonalElevationRecord = ElevationLevels.INSTANCE;
        containerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        containerElevation = tonalElevationRecord.level0();
        shape = ShapeKeyTokens.CornerMedium;
        surfaceVariantColor = ColorSchemeKeyTokens.SurfaceVariant;
        disabledElevation = tonalElevationRecord.level0();
        // Opacity as a fraction of full, 0.38 of 1.
        disabledAlpha = 0.38f;
        pressedElevation = tonalElevationRecord.level3();
        focusElevation = tonalElevationRecord.level0();
        secondaryColor = ColorSchemeKeyTokens.Secondary;
        draggedElevation = tonalElevationRecord.level1();
        primaryColor = ColorSchemeKeyTokens.Primary;
        // Converted through DpUnits.dp, so the value is 24 in dp units, not raw pixels.
        iconSize = DpUnits.dp(24.0f);
        hoveredElevation = tonalElevationRecord.level0();
    }

    private ComponentTokens() {}

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final ShapeKeyTokens getShape() {
        return shape;
    }

    public final ColorSchemeKeyTokens getSurfaceVariantColor() {
        return surfaceVariantColor;
    }

    public final float getDisabledElevation() {
        return disabledElevation;
    }

    public final float getDisabledAlpha() {
        return disabledAlpha;
    }

    public final float getPressedElevation() {
        return pressedElevation;
    }

    public final float getFocusElevation() {
        return focusElevation;
    }

    public final float getDraggedElevation() {
        return draggedElevation;
    }

    public final float getHoveredElevation() {
        return hoveredElevation;
    }
}
