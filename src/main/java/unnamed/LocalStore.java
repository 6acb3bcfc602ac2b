/*
 * Keeps one UTF-8 text per name, as the file of that name under the app's private files
 * ("local_store"). Callers pass no Context, so the store takes the running BaseApplication; before
 * it exists, every call throws.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LocalStore {
    private LocalStore() {
    }

    /**
     * Returns null when nothing was written under this name.
     */
    public static synchronized String read(String name) throws IOException {
        File file = fileFor(name);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /**
     * Replaces the whole text.
     */
    public static synchronized void write(String name, String content) throws IOException {
        Files.write(fileFor(name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    private static File fileFor(String name) throws IOException {
        File dir = new File(BaseApplication.Companion.getInstance().getFilesDir(), "local_store");
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("cannot create " + dir);
        return new File(dir, name);
    }
}
