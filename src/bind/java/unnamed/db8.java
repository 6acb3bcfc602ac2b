package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/PermIdentityKt")
public abstract class db8 {
    @Bind("getPermIdentity")
    public static jo5 a(tm5.a filled) {
        throw new UnsupportedOperationException();
    }
}
