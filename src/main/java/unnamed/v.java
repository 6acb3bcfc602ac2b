/*
 * The branch of an exhaustive when over an enum that no value reaches.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class v {
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
