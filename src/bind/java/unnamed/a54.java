package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/DoneKt")
public abstract class a54 {
    @Bind("getDone")
    public static jo5 a(tm5.a filled) {
        throw new UnsupportedOperationException();
    }
}
