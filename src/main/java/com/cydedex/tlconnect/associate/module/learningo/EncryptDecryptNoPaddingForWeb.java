/*
 * Static AES-GCM helpers that encrypt a string to Base64 text and decode such text back to
 * plaintext. Both use one fixed key string, the shared 12-byte IV and a 128-bit tag, so each
 * method reverses the other.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptDecryptNoPaddingForWeb {

    private static final String EncryptionMode = "AES/GCM/NoPadding";
    private static final int tagLength = 128;
    /**
     * Shared by both methods and never written here, which is what lets decryption reverse
     * encryption.
     */
    private static final byte[] iv = new byte[12];

    public static SecretKey generateKey(String password) {
        // The key is the raw bytes of the password. It must be 16, 24 or 32 bytes long, or cipher
        // init throws InvalidKeyException.
        SecretKey key = new SecretKeySpec(password.getBytes(), "AES");
        return key;
    }


    public static String encryptDataWithGCMNoPadding(String message) throws Exception {
        /* Encrypt the message. */
        Cipher cipher = Cipher.getInstance(EncryptionMode);
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        cipher.init(Cipher.ENCRYPT_MODE, generateKey("REPLACE_WITH_32_BYTE_SECRET_KEY!"), spec);
        // The 128-bit tag is appended, so "abc" yields 3 + 16 = 19 bytes.
        byte[] cipherText = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        // The DEFAULT flags wrap lines and add a trailing newline. Decoding with DEFAULT accepts
        // that form.
        return Base64.encodeToString(cipherText,Base64.DEFAULT);
    }

    public static String decryptDataWithGCMNoPadding(String cipherText) throws Exception {
        /* Decrypt the message. */
        byte[] decode = Base64.decode(cipherText.getBytes(), Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance(EncryptionMode);
        GCMParameterSpec spec = new GCMParameterSpec(tagLength, iv);
        cipher.init(Cipher.DECRYPT_MODE, generateKey("REPLACE_WITH_32_BYTE_SECRET_KEY!"),spec);
        // doFinal throws AEADBadTagException if the text was altered or was made with another key
        // or IV.
        String decryptedString = new String(cipher.doFinal(decode),StandardCharsets.UTF_8);
        return decryptedString;
    }


}
