/* androidx.compose.runtime.ComposablesKt, as the inlined Row/Column/Box bodies call it. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/ComposablesKt")
public abstract class ComposablesKt {
    /**
     * The key hash returned here is handed, boxed, to Updater.e when the inlined layout sets the
     * node's composite key hash.
     */
    @Bind("getCurrentCompositeKeyHashCode")
    public static long b(Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("invalidApplier")
    public static void d() {
        throw new UnsupportedOperationException();
    }
}
