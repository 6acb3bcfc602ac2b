/* androidx.compose.runtime.State. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/State")
public interface ObservableState {
    Object getValue();
}
