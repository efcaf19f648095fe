/*
 * Static AES-GCM helpers. They derive a 128-bit key from the MD5 digest of a password, encrypt a
 * UTF-8 string to raw bytes, decrypt those bytes back, and render bytes as lowercase hex.
 * encryptMsg and decryptMsg build the same IV on every call, so the output of one decrypts with
 * the other under the same key.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptDecryptNoPadding {

    private static final String EncryptionMode = "AES/GCM/NoPadding";
    private static final String HEX = "0123456789abcdef";

    public static SecretKey generateKey(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // MD5 yields 16 bytes, which gives an AES-128 key. If getMD5 returns null, SecretKeySpec
        // rejects it with IllegalArgumentException.
        SecretKey key = new SecretKeySpec(getMD5(password),"AES");
        return key;
    }


    public static byte[] encryptMsg(String message, SecretKey secret) throws Exception {
        /* Encrypt the message. */
        Cipher cipher = Cipher.getInstance(EncryptionMode);
        cipher.init(Cipher.ENCRYPT_MODE, secret,new IvParameterSpec(new byte[16]) );
        byte[] cipherText = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        return cipherText;
    }

    public static String decryptMsg(byte[] cipherText, SecretKey secret) throws Exception {
        /* Decrypt the message. */
        Cipher cipher = Cipher.getInstance(EncryptionMode);
        cipher.init(Cipher.DECRYPT_MODE, secret,new IvParameterSpec(new byte[16]));
        String decryptedString = new String(cipher.doFinal(cipherText),StandardCharsets.UTF_8);
        return decryptedString;
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) return "";
        // Each byte becomes two hex characters, so this capacity is exact.
        final StringBuffer hex = new StringBuffer(2 * bytes.length);
        for (final byte b : bytes) {
            appendHex(hex, b);
        }
        return hex.toString();
    }

    public static void appendHex(StringBuffer sb, byte b) {
        // Masking after the shift drops sign extension. Byte 0xAF (-81) gives indices 10 and 15,
        // which is "af".
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

    public static byte[] getMD5(String input) {
        try {
            // Uses the platform default charset, unlike the UTF-8 used for messages.
            byte[] bytesOfMessage = input.getBytes();

            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(bytesOfMessage);
            byte[] thedigest = md.digest();
            return  thedigest;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
