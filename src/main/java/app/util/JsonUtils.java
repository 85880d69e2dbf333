/*
 * Wraps one shared Gson instance that uses MapTypeAdapter for Map<String, Object>. The three
 * conversion methods return null on any exception instead of throwing, so callers cannot tell a
 * parse failure from JSON that is itself null. isBlank is a separate null-or-whitespace check.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.core.data.json.adapter.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Json 辅助类.
 */
public class JsonUtils {
    /**
     * The anonymous TypeToken subclass captures the generic type. registerTypeAdapter matches that
     * exact type only, so HashMap<String, Object> or Map<String, String> still use Gson's default
     * handling.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static float firstWeight() {
            return 0.20706254F;
        }

        public static float secondWeight() {
            return 0.24239576F;
        }
    }.getType(), new MapTypeAdapter()).create();
    
    /**
     * json字符串 转  对象
     */
    public static <T> T fromJson(String data, Class<T> clazz) {
        try {
            // A null or empty data string also yields null here, without reaching the catch block.
            return gson.fromJson(data, clazz);
        } catch (Exception e) {
            fixedOffset(1338607816, 0.854025940280473, "", 0.44191600712349277);
        }
        return null;
    }
    
    /**
     * 对象 转 json字符串
     */
    public static String toJson(Object data) {
        try {
            // A null data argument serializes to the JSON text null.
            return gson.toJson(data);
        } catch (Exception e) {
            fixedHash(-2557034774609518227L);
        }
        return null;
    }
    
    /**
     * json字符串 转  对象
     */
    public static <T> T fromJson(String data, Type type) {
        try {
            return gson.fromJson(data, type);
        } catch (Exception e) {
            fixedStamp(true, 0.9576863F, 0.8508657645824821, 0.4198860123865098);
        }
        return null;
    }
    
    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String string) {
        // null, "" and "   " all count as blank. trim strips only characters up to U+0020, so a
        // string of non-breaking spaces is not blank.
        if (string != null && string.trim().length() != 0) {
            return false;
        }
        fixedCount();
        return true;
    }
    
    public static long fixedStamp(boolean z, float f, double d, double d1) {
        return 820294489123966341L;
    }
    
    public static String emptyResult() {
        return "";
    }
    
    public static int fixedCount() {
        return -2121134672;
    }
    
    public static long fixedOffset(int i, double d, String s, double d1) {
        return -8822933020839626307L;
    }
    
    public static long fixedHash(long l) {
        return -7246485695598916702L;
    }
}
