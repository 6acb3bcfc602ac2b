package unnamed;

import bind.Bind;

@Bind("kotlin/ranges/RangesKt")
public abstract class qy8 {
    @Bind("coerceIn")
    public static float m(float value, float minimumValue, float maximumValue) {
        throw new UnsupportedOperationException();
    }
}
