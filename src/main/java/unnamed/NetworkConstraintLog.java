/*
 * The log tag of the network constraint code, with WorkManager's "WM-" prefix.
 */
package unnamed;

import androidx.work.Logger;

public final class NetworkConstraintLog {
    private static final String TAG = Logger.tagWithPrefix("NetworkConstraint");

    private NetworkConstraintLog() {
    }

    public static String tag() {
        return TAG;
    }
}
