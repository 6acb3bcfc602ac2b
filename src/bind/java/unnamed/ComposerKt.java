/* androidx.compose.runtime.ComposerKt: the trace hooks. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/ComposerKt")
public abstract class ComposerKt {
    @Bind("isTraceInProgress")
    public static boolean j() {
        throw new UnsupportedOperationException();
    }

    @Bind("traceEventEnd")
    public static void l() {
        throw new UnsupportedOperationException();
    }

    @Bind("traceEventStart")
    public static void m(int key, int dirty1, int dirty2, String info) {
        throw new UnsupportedOperationException();
    }
}
