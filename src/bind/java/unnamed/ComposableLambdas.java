/* androidx.compose.runtime.internal.ComposableLambdaKt under a readable name; real member names. */
package unnamed;

import bind.Bind;

import androidx.compose.runtime.internal.ComposableLambda;

@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public abstract class ComposableLambdas {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind(value = "rememberComposableLambda", desc = "(IZLjava/lang/Object;Landroidx/compose/runtime/Composer;I)"
            + "Landroidx/compose/runtime/internal/ComposableLambda;")
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
