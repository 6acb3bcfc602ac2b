package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/CastKt")
public abstract class w82 {
    @Bind("getCast")
    public static jo5 a(tm5.a icons) {
        throw new UnsupportedOperationException();
    }
}
