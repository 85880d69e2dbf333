/*
 * Stand-in for the CSJ/Pangle ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): the SDK is not served by
 * any registry. Init keeps the config; start answers success on the main looper once init was called.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /**
     * The context is ignored here, unlike the SDK's own init.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (config == null) {
                    callback.fail(-1, "TTAdSdk.init was not called");
                } else {
                    callback.success();
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
