package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/GridViewKt")
public abstract class zd5 {
    @Bind("getGridView")
    public static jo5 a(tm5.a icons) {
        throw new UnsupportedOperationException();
    }
}
