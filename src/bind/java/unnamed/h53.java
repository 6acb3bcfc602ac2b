/*
 * Composer helpers: b reads the current composite key hash, which layout bodies hand to the node;
 * d is called when the applier is not of the expected type.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/ComposablesKt")
public abstract class h53 {
    @Bind("getCurrentCompositeKeyHashCode")
    public static long b(i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("invalidApplier")
    public static void d() {
        throw new UnsupportedOperationException();
    }
}
