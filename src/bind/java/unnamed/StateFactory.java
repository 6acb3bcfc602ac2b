/* androidx.compose.runtime.SnapshotStateKt: collectAsState(StateFlow, context, composer, changed, mask). */
package unnamed;

import bind.Bind;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@Bind("androidx/compose/runtime/SnapshotStateKt")
public abstract class StateFactory {
    public static ObservableState collectAsState(StateFlow flow, CoroutineContext context, Composer composer,
            int changed, int mask) {
        throw new UnsupportedOperationException();
    }
}
