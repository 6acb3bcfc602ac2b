package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/filled/QueueMusicKt")
public abstract class cu8 {
    @Bind("getQueueMusic")
    public static jo5 a(tm5.a filled) {
        throw new UnsupportedOperationException();
    }
}
