/* androidx.compose.runtime.internal.ComposableLambdaKt under the names TemplatesScreenKt calls. */
package unnamed;

import bind.Bind;

import androidx.compose.runtime.internal.ComposableLambda;

@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public abstract class ComposableLambdaKt {
    /**
     * Builds a composable lambda outside composition, keyed by an int; block is the function
     * object it wraps.
     */
    @Bind("composableLambdaInstance")
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same inputs as b plus the caller's composer and changed, for building the lambda inside a
     * composable.
     */
    @Bind("rememberComposableLambda")
    public static ComposableLambda d(int key, boolean tracked, Object block, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
