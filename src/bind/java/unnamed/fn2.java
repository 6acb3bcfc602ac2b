package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Both return a ComposableLambda, which implements Function2..Function21; the type variable lets
// callers take it as Function2, Function3 or Function4.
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
