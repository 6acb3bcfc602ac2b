/* kotlin.io.CloseableKt: the end of Closeable.use { }. */
package unnamed;

import bind.Bind;

import java.io.Closeable;

@Bind("kotlin/io/CloseableKt")
public abstract class CloseableUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
