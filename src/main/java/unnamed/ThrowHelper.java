/*
 * Throws an IllegalStateException whose message is text, then obj, then obj2.
 */
package unnamed;

public final class ThrowHelper {

    public static void throwIllegalState(String text, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(text).append(obj).append(obj2).toString());
    }
}
