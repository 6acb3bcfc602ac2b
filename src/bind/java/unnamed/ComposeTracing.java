/* androidx.compose.runtime.ComposerKt under a readable name; the members keep their real names. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/ComposerKt")
public abstract class ComposeTracing {
    public static boolean isTraceInProgress() {
        throw new UnsupportedOperationException();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        throw new UnsupportedOperationException();
    }

    public static void traceEventEnd() {
        throw new UnsupportedOperationException();
    }
}
