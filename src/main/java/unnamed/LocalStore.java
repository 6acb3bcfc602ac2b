/*
 * Keeps one UTF-8 text per name, as a file under the app's private files ("local_store"). Callers
 * pass no Context, so the store takes the running BaseApplication; before it exists, every call
 * throws.
 * The name is URL-encoded into the file name, dots included, so any name (even "..") stays a
 * plain file inside that directory and never ends in the ".tmp" of a write in progress.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class LocalStore {
    private LocalStore() {
    }

    /**
     * Returns null when nothing was written under this name.
     */
    public static synchronized String read(String name) throws IOException {
        File file = fileFor(name);
        if (!file.isFile())
            return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0)
                bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Replaces the whole text. It is written to a side file first and then renamed over the old
     * one, so a failed write leaves the old text in place.
     */
    public static synchronized void write(String name, String content) throws IOException {
        File file = fileFor(name);
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("cannot replace " + file);
        }
    }

    private static File fileFor(String name) throws IOException {
        File dir = new File(BaseApplication.Companion.getInstance().getFilesDir(), "local_store");
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("cannot create " + dir);
        return new File(dir, URLEncoder.encode(name, "UTF-8").replace(".", "%2E"));
    }
}
