package unnamed;

import bind.Bind;

@Bind("androidx/navigation/NavDestination")
public abstract class oj7 {
    public oj7(tm7 navigator) {
    }
}
