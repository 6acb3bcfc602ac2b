package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/tokens/ColorSchemeKeyTokens")
public abstract class ColorRole {
    public static ColorRole Primary;
    public static ColorRole Secondary;
    public static ColorRole SurfaceContainerHighest;
    public static ColorRole SurfaceVariant;
}
