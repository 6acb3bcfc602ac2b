/*
 * Row scope singleton whose INSTANCE is the na9 receiver for weight.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class oa9 implements na9 {
    @Bind("INSTANCE")
    public static oa9 a;
}
