package unnamed;

import android.net.NetworkRequest;

import bind.Bind;

// The work's constraints, as NetworkConstraintController.observe receives them.
@Bind("androidx/work/Constraints")
public abstract class ConstraintListener {
    public abstract NetworkRequest getRequiredNetworkRequest();

    public abstract NetworkType getRequiredNetworkType();
}
