package unnamed;

import bind.Bind;

@Bind("kotlin/random/Random")
public abstract class ny8 {
    @Bind("nextFloat")
    public abstract float c();

    @Bind("nextInt")
    public abstract int e(int until);
}
