/*
 * Stand-in for Bytedance AppLog (com.bytedance.applog.AppLog), the attribution log SDK: not served by any registry.
 * It sends nothing; it keeps the config it was started with.
 */
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public final class AppLog {

    private static final String TAG = "AppLog";

    private static InitConfig initConfig;
    private static boolean encryptAndCompress = true;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
        Log.d(TAG, "started for app " + config.getAppId());
    }
}
