package codec;

import java.nio.charset.StandardCharsets;

/**
 * Hands back the app's hidden strings. It decodes nothing: the text is the bytes it is given, read as UTF-8
 * (every call site passes empty arrays, so callers get "").
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * The key is ignored, so the result depends only on data.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Gives the same result as decode.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String 获取字符串(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
