/*
 * The default branch of an exhaustive when: R8 outlined its "throw NoWhenBranchMatchedException()"
 * into a helper that no library has. Bound to Intrinsics.throwIllegalState(), which also always
 * throws (IllegalStateException), so the "return" after each call stays unreachable.
 */
package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/internal/Intrinsics")
public abstract class SwitchGuard {
    @Bind("throwIllegalState")
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    @Bind("throwIllegalState")
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
