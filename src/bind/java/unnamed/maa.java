package unnamed;

import bind.Bind;

/** The filled Star icon (a favourite preset). */
@Bind("androidx/compose/material/icons/filled/StarKt")
public abstract class maa {
    @Bind("getStar")
    public static jo5 a(tm5.a icons) {
        throw new UnsupportedOperationException();
    }
}
