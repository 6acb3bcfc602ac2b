/*
 * Reports a misuse that the caller survives: it is logged as an error through WorkManager's logger,
 * with an IllegalStateException for the stack, and nothing is thrown.
 */
package unnamed;

import androidx.work.Logger;

public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    public static void report(String message) {
        Logger.get().error(NetworkConstraintLog.tag(), message, new IllegalStateException(message));
    }
}
