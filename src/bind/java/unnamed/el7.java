package unnamed;

import bind.Bind;

@Bind("androidx/navigation/NavOptions")
public abstract class el7 {
}
