/*
 * Encrypts text to Base64 and decrypts it back with AES in CBC mode, building a fresh Cipher from
 * the app's key and IV resources on every call.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import com.cocos.game.R;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import viewmodel.ApplicationHolder;

/**
 * The request and response body cipher shared with the backend: AES/CBC/PKCS5Padding, Base64 text.
 * The key and IV are the settings cipher_key and cipher_iv.
 */
public final class AesCipherUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private AesCipherUtil() {
    }

    public static String encrypt(String plain) throws Exception {
        byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String encoded) {
        try {
            // Surrounding whitespace is trimmed before Base64 decoding; bad Base64, wrong padding
            // or a wrong key become an IllegalStateException, unlike encrypt, which throws checked
            // exceptions.
            byte[] out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encoded.trim(), Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("undecipherable body", e);
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Context context;
        synchronized (ApplicationHolder.class) {
            context = ApplicationHolder.application;
        }
        // Key and IV are the resource strings' UTF-8 bytes; AES needs a 16, 24 or 32 byte key and
        // a 16 byte IV, or init throws.
        byte[] key = context.getString(R.string.cipher_key).getBytes(StandardCharsets.UTF_8);
        byte[] iv = context.getString(R.string.cipher_iv).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
