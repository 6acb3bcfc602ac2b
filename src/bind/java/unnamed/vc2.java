package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/ChevronRightKt")
public abstract class vc2 {
    @Bind("getChevronRight")
    public static jo5 a(tm5.a icons) {
        throw new UnsupportedOperationException();
    }
}
