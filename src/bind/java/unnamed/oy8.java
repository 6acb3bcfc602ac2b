package unnamed;

import bind.Bind;

@Bind("kotlin/random/RandomKt")
public abstract class oy8 {
    @Bind("Random")
    public static ny8 a(int seed) {
        throw new UnsupportedOperationException();
    }
}
