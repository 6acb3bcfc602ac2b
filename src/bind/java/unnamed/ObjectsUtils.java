/* kotlin.jvm.internal.Intrinsics: Kotlin's == on objects. */
package unnamed;

import bind.Bind;

@Bind("kotlin/jvm/internal/Intrinsics")
public abstract class ObjectsUtils {
    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
