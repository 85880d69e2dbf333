/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATInterstitial (com.anythink.interstitial.api): the SDK is not served by
 * any registry. No network: load() answers on the main looper (an empty placement id fails), show() opens the plain
 * full-screen stand-in ad, which reports show, click and close to the listener set at that time.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullScreenAdActivity;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdError.answerLoad(placementId, error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        }, () -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATFullScreenAdActivity.start(activity, new ATFullScreenAdActivity.Session(0) {
            @Override
            protected void onShow() {
                if (listener != null) {
                    listener.onInterstitialAdShow(info);
                }
            }

            @Override
            protected void onClick() {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            }

            @Override
            protected void onPlayEnd() {
            }

            @Override
            protected void onClose() {
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            }
        });
    }
}
