package unnamed;

import bind.Bind;

/** The outlined StarBorder icon (a preset that is not a favourite). */
@Bind("androidx/compose/material/icons/outlined/StarBorderKt")
public abstract class laa {
    @Bind("getStarBorder")
    public static jo5 a(tm5.b icons) {
        throw new UnsupportedOperationException();
    }
}
