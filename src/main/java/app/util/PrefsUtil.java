/*
 * Wraps one SharedPreferences file, opened in private mode under a decoded name, behind static
 * read and write helpers. Each method opens the file on first use from whatever Context it
 * receives and keeps it in a static field, so later calls ignore their Context. Writes use commit,
 * which writes to disk synchronously before returning.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsUtil {
    /**
     * Null until the first call. It is set once from the first Context supplied and then shared by
     * every method.
     */
    private static SharedPreferences prefs = null;

    /**
     * putBoolean takes a primitive, so va is unboxed and a null value throws. The boolean returned
     * by commit is discarded.
     */
    public static void putBoolean2(Context ctx, String key, Boolean va) {
        if (prefs == null) {
            defaultFlag(0.7830990592550287, -641655762, 336728350);
            // Until prefs is set, ctx must be non-null here and in the other methods. getInt is
            // the one exception, since it checks for null.
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, va).commit();
    }

    public static void putString2(Context ctx, String key, String va) {
        if (prefs == null) {
            defaultCode("", "", 0.22541201988610526);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, va).commit();
    }

    public static void putInt2(Context ctx, String key, int va) {
        if (prefs == null) {
            noop("", true);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, va).commit();
    }

    public static void remove2(Context ctx, String key) {
        if (prefs == null) {
            defaultIndex(9009498438292722193L);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * The Boolean default is unboxed too, so it must not be null.
     */
    public static boolean getBoolean(Context ctx, String key, Boolean va) {
        if (prefs == null) {
            defaultFlag(0.2800444994668321, -1238019046, -1798843447);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, va);
    }

    public static String getString(Context ctx, String key, String va) {
        if (prefs == null) {
            defaultCode("", "", 0.11071806971260534);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, va);
    }

    public static int getInt(Context ctx, String key, int va) {
        // Only getInt guards against a null Context. It returns the caller's default without
        // touching the file.
        if (ctx == null) {
            defaultIndex(-4770478141566257660L);
            return va;
        }
        if (prefs == null) {
            defaultCode("", "", 0.828444687689298);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        // Returns va when the key is absent.
        return prefs.getInt(key, va);
    }

    public static boolean defaultFlag(double d, int i, int j) { return false; }
    public static long defaultStamp(int i, int j, float f) { return 1288134260762818026L; }
    public static void noop(String s, boolean b) {}
    public static int defaultCode(String s, String t, double d) { return -1125803991; }
    public static int defaultIndex(long l) { return -1452619530; }
}
