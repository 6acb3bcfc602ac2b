/*
 * Column scope singleton; its INSTANCE is the gk2 scope for weight calls.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class hk2 implements gk2 {
    @Bind("INSTANCE")
    public static hk2 a;
}
