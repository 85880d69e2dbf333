package vch.qqf.common.utils;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    private static final String TAG = "QfqStringUtil";
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        // Only null and "" count as empty; " " does not.
        return text == null || text.length() == 0;
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            // A null format yields "" instead of throwing. String.format uses the default locale.
            return "";
        }
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * @return the object read from {@code json}, or null when the text doesn't hold one
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast to Type selects the other overload rather than calling this one again.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // null and "" return null without calling Gson.
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson", e);
            return null;
        }
    }
}
