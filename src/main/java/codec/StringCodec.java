package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 本地保存的设置值的编码：按密钥逐字节异或后转 Base64，decode 还原 encode 的结果
 */
public class StringCodec {
    private static final String KEY = "settings";

    public static String getKey() {
        return KEY;
    }

    /**
     * A null value stays null. A null or empty key leaves the bytes as they are, so the result is
     * plain Base64.
     */
    public static String encode(String key, String value) {
        if (value == null) {
            return null;
        }
        byte[] data = xor(value.getBytes(StandardCharsets.UTF_8), key);
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decode(String key, String encoded) {
        if (encoded == null) {
            return null;
        }
        byte[] data = xor(Base64.decode(encoded, Base64.NO_WRAP), key);
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * The key repeats over the data. With the 8-byte "settings", data byte 8 uses key byte 0
     * again. XOR undoes itself, so the same key restores the text.
     */
    private static byte[] xor(byte[] data, String key) {
        if (key == null || key.isEmpty()) {
            return data;
        }
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return out;
    }
}
