package unnamed;

import android.os.Bundle;

import bind.Bind;

@Bind("com/google/android/exoplayer2/Bundleable")
public interface BundleConvertible {
    Bundle toBundle();

    @Bind("com/google/android/exoplayer2/Bundleable$Creator")
    interface Creator {
        BundleConvertible fromBundle(Bundle bundle);
    }
}
