/*
 * Encrypts and decrypts strings with DES, turning text into Base64 ciphertext and back. Both
 * directions build a fresh Cipher through cipher, so the calls share no state. Every
 * GeneralSecurityException becomes an IllegalArgumentException with the cause kept.
 */
package com.eldatia.cloud.common.utils.secure;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES 加解密（DES/ECB/PKCS5Padding，密文为 Base64 文本），用于配置中加密保存的口令。
 * 密钥取 key 的 UTF-8 字节，至少 8 字节。
 */
public class DESUtils {

    private static final String ALGORITHM = "DES";
    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    public static String encryptDES(String plain, String key) {
        try {
            // Null plain text throws NullPointerException before any cipher work. PKCS5 padding
            // rounds the output up to 8-byte blocks: the 11 bytes of "db-password" become 16
            // bytes, which is 24 Base64 characters.
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("DES加密失败", e);
        }
    }

    public static String decryptDES(String encrypted, String key) {
        try {
            // The input is trimmed so stray whitespace around the text does not break decoding.
            // Invalid Base64 throws IllegalArgumentException directly from the decoder, and a
            // wrong key usually fails the padding check.
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(encrypted.trim()));
            return new String(out, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("DES解密失败", e);
        }
    }

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance(ALGORITHM);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // DESKeySpec uses only the first 8 key bytes and throws InvalidKeyException for fewer.
        // Keys that share their first 8 UTF-8 bytes therefore act as the same key.
        cipher.init(mode, factory.generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        return cipher;
    }
}
