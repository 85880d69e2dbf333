/*
 * Stand-in for the CSJ/Pangle ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): the SDK is not served by
 * any registry. Its view is a plain stand-in view: on screen it shows and counts down, a tap clicks, its skip button
 * closes it (close type 1), the end of the countdown closes it too (close type 2).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private static final long COUNTDOWN_MS = 5000;
    private static final int CLOSE_TYPE_SKIP = 1;
    private static final int CLOSE_TYPE_COUNTDOWN_OVER = 2;

    private final Context context;
    private final StandInManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable countdownOver = () -> close(CLOSE_TYPE_COUNTDOWN_OVER);
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new StandInManager(slot);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInAdView.create(context, "Skip", () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                handler.postDelayed(countdownOver, COUNTDOWN_MS);
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            }, () -> close(CLOSE_TYPE_SKIP));
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacks(countdownOver);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
