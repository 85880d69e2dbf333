package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 缓存键与签名：字符串的 MD5 十六进制摘要（小写，32 位）。
 */
public final class CacheKeyUtils {

    private CacheKeyUtils() {
    }

    public static String digest(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Null is hashed as the empty string.
            byte[] bytes = md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Each byte gives two hex digits, high nibble first; the mask drops sign
                // extension, so byte -1 gives "ff". 16 bytes give 32 characters.
                builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return builder.toString();
        } catch (Exception e) {
            // Returns "" if MD5 is unavailable.
            return "";
        }
    }

    public static String hash(String text) {
        return digest(text);
    }

    public static String sign(String text) {
        return digest(text);
    }

    public static String buildKey(String url) {
        // A null or empty URL gives a null key, where digest would hash "".
        return url == null || url.isEmpty() ? null : digest(url);
    }

    public static String buildCacheKey(String url) {
        return buildKey(url);
    }
}
