package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/HelpKt")
public abstract class oh5 {
    @Bind("getHelp")
    public static jo5 a(tm5.a icons) {
        throw new UnsupportedOperationException();
    }
}
