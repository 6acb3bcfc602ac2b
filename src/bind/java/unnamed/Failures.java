package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/internal/Intrinsics")
public abstract class Failures {
    // Throws IllegalArgumentException(message).
    @Bind("throwIllegalArgument")
    public static void illegalArgument(String message) {
        throw new UnsupportedOperationException();
    }
}
