package unnamed;

import bind.Bind;

@Bind("androidx/compose/material3/tokens/ShapeKeyTokens")
public abstract class ShapeRole {
    public static ShapeRole CornerMedium;
}
