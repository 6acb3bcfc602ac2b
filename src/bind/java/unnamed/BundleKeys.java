package unnamed;

import bind.Bind;

@Bind("com/google/android/exoplayer2/util/Util")
public abstract class BundleKeys {
    @Bind("intToStringMaxRadix")
    public static String keyFor(int i) {
        throw new UnsupportedOperationException();
    }
}
