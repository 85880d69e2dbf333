/*
 * Stand-in for the Noah ad SDK's rewarded video (com.elravo.api.RewardedVideoAd): the SDK is not served by any
 * registry. It loads nothing from a network: a load with a slot id answers onAdLoaded on the main looper, an empty
 * slot id answers onAdError. show() opens RewardedVideoAdActivity, a plain full-screen stand-in, which calls back in
 * the SDK's order: onAdShown, onVideoStart, (onAdClicked), onVideoEnd and onRewarded when the play time is over,
 * onAdClosed when it closes.
 */
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RewardedVideoAd {

    static RewardedVideoAd showing;

    private final Context context;
    private final AdListener listener;
    private boolean shown;
    private boolean destroyed;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        AdError.answerLoad(slotId, error -> listener.onAdError(error),
                () -> listener.onAdLoaded(new RewardedVideoAd(context, listener)));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        showing = this;
        Intent intent = new Intent(context, RewardedVideoAdActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void destroy() {
        destroyed = true;
        if (showing == this) {
            showing = null;
        }
    }

    void notifyShown() {
        if (!destroyed) {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }
    }

    void notifyClicked() {
        if (!destroyed) {
            listener.onAdClicked(this);
        }
    }

    void notifyVideoEnd() {
        if (!destroyed) {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
        }
    }

    void notifyClosed() {
        if (showing == this) {
            showing = null;
        }
        if (!destroyed) {
            listener.onAdClosed(this);
        }
    }

    public interface AdListener {

        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
