package com.cydedex.tlconnect.common.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.ProviderException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the reply bodies that the backend encrypts (requests flagged "Enc=Y" and the sales
 * user auth). The scheme is the one the app uses for its other AES exchange: AES/GCM/NoPadding
 * with a 128-bit tag, a zero 12-byte IV, a 32-byte key and Base64 text.
 */
public class EncryUtil {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int TAG_LENGTH_BITS = 128;
    private static final byte[] IV = new byte[12];
    private static final String KEY = "REPLACE_WITH_32_BYTE_SECRET_KEY!";

    /**
     * Returns the plain text, or an empty string when the text cannot be decrypted (wrong key,
     * altered or non-Base64 text), which the JSON converter then reports as a failed call.
     */
    public static String decrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new GCMParameterSpec(TAG_LENGTH_BITS, IV));
            byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | ProviderException e) {
            e.printStackTrace();
            return "";
        }
    }
}
