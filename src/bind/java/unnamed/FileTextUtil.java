/* kotlin.io.FilesKt: File.writeText. */
package unnamed;

import bind.Bind;

import java.io.File;
import java.nio.charset.Charset;

@Bind("kotlin/io/FilesKt")
public abstract class FileTextUtil {
    public static void writeText(File file, String text, Charset charset) {
        throw new UnsupportedOperationException();
    }
}
