package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/AutoAwesomeKt")
public abstract class sl1 {
    @Bind("getAutoAwesome")
    public static jo5 a(tm5.a icons) {
        throw new UnsupportedOperationException();
    }
}
