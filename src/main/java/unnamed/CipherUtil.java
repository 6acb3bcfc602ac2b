/*
 * Encrypts short strings for storage with AES-GCM. The key text is hashed with SHA-256 into the
 * AES key; each encryption draws a fresh 12-byte IV and returns Base64 of IV plus ciphertext, so
 * the result is plain ASCII that fits in JSON and preferences. decrypt reverses it and throws on
 * text that was not made with the same key.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    /**
     * The default key is fixed, so values written by one install read back after an update. It
     * keeps stored values from being plain text; it is not a secret.
     */
    private static final String DEFAULT_KEY = "unnamed.CipherUtil/default/v1";

    private static final SecureRandom RANDOM = new SecureRandom();

    private CipherUtil() {
    }

    public static String defaultKey() {
        return DEFAULT_KEY;
    }

    /**
     * A null plain text throws, so callers that catch skip the write.
     */
    public static String encrypt(String key, String plain) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new GCMParameterSpec(TAG_BITS, iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[IV_LENGTH + sealed.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Throws when the text is not Base64, is too short, or fails the GCM tag check.
     */
    public static String decrypt(String key, String cipherText) throws Exception {
        byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
        if (in.length <= IV_LENGTH)
            throw new IllegalArgumentException("cipher text too short");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
        byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static SecretKeySpec aesKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
