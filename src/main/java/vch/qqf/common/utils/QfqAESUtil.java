package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import util.CipherUtils;

/**
 * AES-128/CBC/PKCS5 with the library's key; the output is Base64(IV + cipher text), the IV random per call.
 */
public class QfqAESUtil {
    /**
     * These are 16 bytes, the key length AES-128 requires.
     */
    private static final byte[] KEY = "qfq-common-aes-k".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String content) {
        return CipherUtils.encrypt(content, KEY);
    }
}
