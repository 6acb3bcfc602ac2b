/*
 * The branch of an exhaustive when over an enum that no value reaches.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchGuard {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
