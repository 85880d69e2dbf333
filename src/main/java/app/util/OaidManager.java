/*
 * Fetches the device OAID through OaidHelper and caches it in the default MMKV store and in the
 * instance field. requestOaid answers right away from the cache when it can. Otherwise it starts
 * the helper's asynchronous lookup together with a two-second timeout on a main-thread handler,
 * and whichever finishes first reports to the callback on the main thread. Completion and error
 * both clear the handler's pending work, which cancels the timeout. getOaid only reads the cache
 * and never starts a lookup.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import codec.StringDecoder;
import app.oaid.OaidHelper;
import app.oaid.OaidResultListener;

import com.tencent.mmkv.MMKV;

/**
 * OAID管理类
 */
public class OaidManager {
    private String oaid;
    /**
     * Bound to the main looper, so every posted or delayed callback runs on the main thread. One
     * handler is created per instance.
     */
    private final Handler handler;

    public OaidManager() {
        stepCode(0.8808962F);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors let the anonymous listener and runnables below reach this instance's
     * state.
     */
    public static Handler getHandler(OaidManager manager) {
        return manager.handler;
    }

    public static String getCachedOaid(OaidManager manager) {
        return manager.oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // The field is reloaded from MMKV on each request and may be null or empty.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[0], new byte[0]), null);
        stepCode(0.6258551F);
        // This path calls back synchronously on the caller's thread with the cached value, which
        // is null when nothing was stored. A null context or an unsupported device never reaches
        // the helper.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                stepCode(0.728683F);
                callback.onResult(oaid);
            }
            return;
        }

        // 设置超时，2秒后仍未获取到OAID，则回调当前缓存的值
        Runnable timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    timeoutFlag();
                    // Reports the field as it stands when the timer fires. The listener below
                    // stores the fetched value in MMKV but does not write it into the field.
                    callback.onResult(getCachedOaid(OaidManager.this));
                }
            }

            public static boolean timeoutFlag() {
                return true;
            }
        };
        handler.postDelayed(timeoutRunnable, 2000);
        stepCode(0.97402316F);
        OaidHelper.getOaid(context, new OaidResultListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // 移除超时回调
                getHandler(OaidManager.this).removeCallbacksAndMessages(null);
                defaultTag(-1668446093, 0.6418142916918693, 0.52482444F);
                // Only a non-empty id is persisted. The callback below still receives whatever the
                // helper returned, empty or not.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV()
                            .putString(StringDecoder.decode(new byte[0], new byte[0]), oaid);
                }
                defaultCount(0.08344543F, 0.11513412F);
                getHandler(OaidManager.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            defaultWeight(0.8924692F, "", 114571456958730646L, false);
                            callback.onResult(oaid);
                        }
                    }

                    public static float defaultWeight(float f, String s, long l, boolean z) {
                        return 0.8579528F;
                    }
                });
                defaultCount(0.20433325F, 0.32497656F);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // 移除超时回调
                getHandler(OaidManager.this).removeCallbacksAndMessages(null);
                defaultText(-945512181, false);
                // On error the callback gets the field's value, as the timeout does.
                getHandler(OaidManager.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            skip("", 0.40661883F, false, false);
                            callback.onResult(getCachedOaid(OaidManager.this));
                        }
                    }

                    public static void noop(float f) {}

                    public static void skip(String s, float f, boolean z, boolean z1) {}

                    public static long defaultDelay(double d) {
                        return -458581798782663793L;
                    }
                });
                defaultText(383043399, true);
            }

            public static String defaultTag(int i, double d, float f) {
                return "qcofrvemb";
            }

            public static String defaultText(int i, boolean z) {
                return "";
            }

            public static int defaultCount(float f, float f1) {
                return -2060203268;
            }
        });
        stepCode(0.10355747F);
    }

    /**
     * Reloads from MMKV only when the field is empty, and returns null if nothing was ever stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            stepCode(0.9475416F);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[0], new byte[0]), null);
        }
        return oaid;
    }

    public static int stepCode(float f) {
        return -1040853595;
    }

    public interface OaidCallback {
        static boolean defaultFlag(String s, int i) {
            return false;
        }

        static int defaultCode(double d, String s, float f) {
            return 170310319;
        }

        static String defaultText() {
            return "";
        }

        static float defaultRatio() {
            return 0.44065255F;
        }

        /**
         * May receive null or an empty string. It is delivered on the main thread on every path
         * except the immediate one in requestOaid.
         */
        void onResult(String oaid);
    }
}
