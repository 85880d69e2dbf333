/*
 * Stand-in for the CSJ/GroMore base of a custom network's reward video loader (com.bytedance.sdk.openadsdk.
 * mediation.bridge.custom.reward.MediationCustomRewardVideoLoader): the SDK is not served by any registry. With no
 * mediation layer to report to, the call* events are only logged.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {

    private static final String TAG = "MediationCustomReward";

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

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

    public final void callRewardVideoAdShow() {
        Log.d(TAG, "show");
    }

    public final void callRewardVideoAdClick() {
        Log.d(TAG, "click");
    }

    public final void callRewardVideoComplete() {
        Log.d(TAG, "video complete");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        Log.d(TAG, "reward " + item.rewardVerify() + " " + item.getAmount() + " " + item.getRewardName());
    }

    public final void callRewardVideoAdClosed() {
        Log.d(TAG, "closed");
    }
}
