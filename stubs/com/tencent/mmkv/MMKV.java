/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv). The real library needs its native libmmkv.so, an
 * Android (bionic) build that cannot load on the JVM under Robolectric. This class keeps the
 * members the app calls and stores each MMKV id in a private SharedPreferences file of the same
 * name, so values persist in the app's private files like MMKV's do.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class MMKV {

    private static volatile Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Must run before the first mmkvWithID; returns the directory the stores are kept in, as the
     * real one returns its root directory.
     */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return new File(appContext.getFilesDir().getParentFile(), "shared_prefs").getAbsolutePath();
    }

    /**
     * Every instance of one id reads and writes the same preferences file, since the context
     * hands out one SharedPreferences per name.
     */
    public static MMKV mmkvWithID(String mmapID) throws RuntimeException {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences(mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    /**
     * A null value removes the key.
     */
    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
