package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/internal/Intrinsics")
public abstract class m16 {
    @Bind("areEqual")
    public static boolean c(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
