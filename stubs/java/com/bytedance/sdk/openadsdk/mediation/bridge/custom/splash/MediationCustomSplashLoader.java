/*
 * Stand-in for the CSJ/GroMore base of a custom network's splash loader (com.bytedance.sdk.openadsdk.mediation.
 * bridge.custom.splash.MediationCustomSplashLoader): the SDK is not served by any registry. With no mediation layer
 * to report to, the call* events are only logged.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomSplashLoader {

    private static final String TAG = "MediationCustomSplash";

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
        Log.d(TAG, "load success, price " + price);
    }

    public final void callLoadFail(int code, String msg) {
        Log.d(TAG, "load fail " + code + " " + msg);
    }

    public final void callSplashAdShow() {
        Log.d(TAG, "show");
    }

    public final void callSplashAdClicked() {
        Log.d(TAG, "click");
    }

    public final void callSplashAdSkip() {
        Log.d(TAG, "skip");
    }

    public final void callSplashAdDismiss() {
        Log.d(TAG, "dismiss");
    }
}
