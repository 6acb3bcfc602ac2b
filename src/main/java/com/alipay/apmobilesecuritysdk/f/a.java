/*
 * Stores and reads string values encrypted with CipherUtil's default key, in one of two backends.
 * The name-and-key methods keep a JSON object per name in LocalStore, rewriting the whole object
 * on each write. The context methods keep one preference entry per key through PrefsStore. Every
 * method returns quietly or returns null when input is blank or anything fails, so callers cannot
 * tell a missing value from an error.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.CipherUtil;
import unnamed.LocalStore;
import unnamed.PrefsStore;
import unnamed.TextChecks;

public class a {

    /**
     * Read-modify-write of the whole JSON text for this name; synchronized so two concurrent
     * writers cannot each read the old text and drop the other's key.
     */
    public static synchronized void a(String name, String key, String value) {
        if (TextChecks.isBlank(name) || TextChecks.isBlank(key))
            return;

        try {
            String content = LocalStore.read(name);
            JSONObject jsonobject = new JSONObject();
            if (TextChecks.isNotBlank(content)) {
                try {
                    jsonobject = new JSONObject(content);
                } catch (Exception exception) {
                    // Text that is not valid JSON is replaced by an empty object, so the write
                    // keeps only this key and drops everything stored before.
                    jsonobject = new JSONObject();
                }
            }
            jsonobject.put(key, CipherUtil.encrypt(CipherUtil.defaultKey(), value));
            LocalStore.write(name, jsonobject.toString());
            return;
        } catch (Throwable throwable) {
            return;
        }
    }

    /**
     * Returns null for blank arguments, for empty content, and for a key that is missing, since
     * getString throws and the catch returns null.
     */
    public static synchronized String a(String name, String key) {
        if (TextChecks.isBlank(name) || TextChecks.isBlank(key)) {
            return null;
        } else {
            try {
                String stored = LocalStore.read(name);
                if (TextChecks.isBlank(stored))
                    return null;
                stored = (new JSONObject(stored)).getString(key);
                if (TextChecks.isBlank(stored))
                    return null;
                stored = CipherUtil.decrypt(CipherUtil.defaultKey(), stored);
                return stored;
            } catch (Throwable throwable) {
            }
            return null;
        }
    }

    /**
     * Not synchronized; it writes a one-entry map, so other keys under the same name are left to
     * PrefsStore.
     */
    public static void a(Context context, String name, String key, String value) {
        if (TextChecks.isBlank(name) || TextChecks.isBlank(key) || context == null)
            return;
        try {
            String encrypted = CipherUtil.encrypt(CipherUtil.defaultKey(), value);
            HashMap hashmap = new HashMap();
            hashmap.put(key, encrypted);
            PrefsStore.putAll(context, name, hashmap);
            return;
        } catch (Throwable throwable) {
            return;
        }
    }

    public static String a(Context context, String name, String key) {
        if (context == null || TextChecks.isBlank(name) || TextChecks.isBlank(key))
            return null;
        try {
            // The default of "" makes an absent key fall into the blank check and return null.
            String stored = PrefsStore.getString(context, name, key, "");
            if (TextChecks.isBlank(stored))
                return null;
            stored = CipherUtil.decrypt(CipherUtil.defaultKey(), stored);
            return stored;
        } catch (Throwable throwable) {
            return null;
        }
    }
}
