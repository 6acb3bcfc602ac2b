/* dagger.hilt.internal.UnsafeCasts (com.google.dagger:hilt-core). */
package unnamed;

import bind.Bind;

@Bind("dagger/hilt/internal/UnsafeCasts")
public abstract class UnsafeCasts {
    public static <T> T unsafeCast(Object delegate) {
        throw new UnsupportedOperationException();
    }
}
