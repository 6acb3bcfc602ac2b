package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/IosShareKt")
public abstract class g26 {
    @Bind("getIosShare")
    public static jo5 a(tm5.a filled) {
        throw new UnsupportedOperationException();
    }
}
