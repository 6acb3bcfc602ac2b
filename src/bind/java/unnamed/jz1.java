/*
 * Box scope singleton whose INSTANCE serves as the iz1 receiver.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class jz1 implements iz1 {
    @Bind("INSTANCE")
    public static jz1 a;
}
