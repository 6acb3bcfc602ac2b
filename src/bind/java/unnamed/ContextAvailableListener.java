/* androidx.activity.contextaware.OnContextAvailableListener; onContextAvailable(Context) comes from it. */
package unnamed;

import bind.Bind;

@Bind("androidx/activity/contextaware/OnContextAvailableListener")
public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
