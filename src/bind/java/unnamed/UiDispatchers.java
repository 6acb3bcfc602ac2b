package unnamed;

import bind.Bind;
import kotlin.coroutines.CoroutineContext;

@Bind("kotlinx/coroutines/Dispatchers")
public abstract class UiDispatchers {
    @Bind(value = "getMain", desc = "()Lkotlinx/coroutines/MainCoroutineDispatcher;")
    public static CoroutineContext main() {
        throw new UnsupportedOperationException();
    }
}
