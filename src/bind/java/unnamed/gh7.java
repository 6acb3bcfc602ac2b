package unnamed;

import bind.Bind;

@Bind("androidx/navigation/NavBackStackEntry")
public abstract class gh7 {
}
