/*
 * Reads and writes string entries of a private SharedPreferences file chosen by name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {
    private PrefsStore() {
    }

    /**
     * Adds or replaces the given entries; other keys in the file stay as they are.
     */
    public static void putAll(Context context, String name, Map<String, String> entries) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static String getString(Context context, String name, String key, String def) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, def);
    }
}
