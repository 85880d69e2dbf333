package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    public static byte[] decode(String data) {
        // Decoding throws IllegalArgumentException on text that is not Base64.
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        // NO_WRAP gives one line with no line breaks or trailing newline.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * The texts handed here are shipped as they are shown: they are returned unchanged.
     */
    public static String decodeStr(String text) {
        return text;
    }
}
