/*
 * The renderer's guard for the branch of an exhaustive when that no enum value reaches; it is the
 * same outline as the app's class v.
 */
package unnamed;

import bind.Bind;

@Bind("unnamed/v")
public abstract class SwitchGuard {
    @Bind("a")
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    @Bind("a")
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
