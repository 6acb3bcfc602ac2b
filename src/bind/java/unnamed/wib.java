package unnamed;

import bind.Bind;

@Bind("kotlin/Unit")
public abstract class wib {
    @Bind("INSTANCE")
    public static wib a;
}
