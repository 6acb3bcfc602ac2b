package unnamed;

import bind.Bind;

// Both return a ComposableLambda, which implements Function2..Function21; the type variable lets
// callers take it as n55, p55 or q55.
@Bind("androidx/compose/runtime/internal/ComposableLambdaKt")
public abstract class fn2 {
    @Bind(value = "composableLambdaInstance",
            desc = "(IZLjava/lang/Object;)Landroidx/compose/runtime/internal/ComposableLambda;")
    public static <T> T b(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException();
    }

    @Bind(value = "rememberComposableLambda",
            desc = "(IZLjava/lang/Object;Landroidx/compose/runtime/Composer;I)"
                    + "Landroidx/compose/runtime/internal/ComposableLambda;")
    public static <T> T d(int key, boolean tracked, Object block, i73 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
