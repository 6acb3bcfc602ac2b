package unnamed;

import bind.Bind;

@Bind("kotlin/math/MathKt")
public abstract class o07 {
    @Bind("roundToInt")
    public static int d(float value) {
        throw new UnsupportedOperationException();
    }
}
