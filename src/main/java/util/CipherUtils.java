package util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求体与响应体的加解密：AES-128/CBC/PKCS5，密文为 Base64(IV + 密文)，每次随机 IV。
 */
public final class CipherUtils {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final byte[] KEY = "qfq-network-body".getBytes(StandardCharsets.UTF_8);
    /**
     * The AES block size; the IV travels as the first 16 bytes of the Base64 payload.
     */
    private static final int IV_LENGTH = 16;

    private CipherUtils() {
    }

    public static String encrypt(String content) {
        return encrypt(content, KEY);
    }

    /** Encrypts with the given 16-byte key; null when it fails. */
    public static String encrypt(String content, byte[] key) {
        if (content == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV on each call, so the same text encrypts differently every time.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The layout is IV then ciphertext: a 5-byte text pads to 16 bytes, giving 32 bytes,
            // or 44 Base64 characters.
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** 解密失败时返回 null */
    public static String decrypt(String content, Charset charset) {
        if (content == null) {
            return null;
        }
        try {
            byte[] data = Base64.decode(content, Base64.NO_WRAP);
            // Too short to hold the IV plus any ciphertext; returns null rather than throwing.
            if (data.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Always uses KEY, so text made by encrypt(content, key) with another key cannot be
            // read here.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(data, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            // A null charset falls back to UTF-8, the charset encrypt uses.
            return new String(plain, charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (Exception e) {
            return null;
        }
    }
}
