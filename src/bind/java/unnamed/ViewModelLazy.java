/*
 * androidx.lifecycle.ViewModelLazy, declared as a LazyDelegate so that MainActivity's field
 * "LazyDelegate viewModel = new ViewModelLazy(...)" compiles. Used only once MainActivity imports
 * unnamed.ViewModelLazy instead of androidx.lifecycle.ViewModelLazy.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@Bind("androidx/lifecycle/ViewModelLazy")
public class ViewModelLazy implements LazyDelegate {
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
