package app.util;

import android.util.Log;

/**
 * 日志输出
 */
public class Logger {

    /**
     * String.valueOf turns a null message into the text "null" before it reaches Log.
     */
    public static void logDebug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
