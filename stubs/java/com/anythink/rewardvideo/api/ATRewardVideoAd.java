/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATRewardVideoAd (com.anythink.rewardvideo.api): the SDK is not served by
 * any registry. No network: load() answers on the main looper (an empty placement id fails), show() opens the plain
 * full-screen stand-in ad: play start, then after its play time the reward and play end, then closed when the user
 * closes it; a tap on it is a click.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATFullScreenAdActivity;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    private static final long PLAY_MILLIS = 5000;

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        AdError.answerLoad(placementId, error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        }, () -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATFullScreenAdActivity.start(activity, new ATFullScreenAdActivity.Session(PLAY_MILLIS) {
            @Override
            protected void onShow() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            protected void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            protected void onPlayEnd() {
                if (listener != null) {
                    listener.onReward(info);
                    listener.onRewardedVideoAdPlayEnd(info);
                }
            }

            @Override
            protected void onClose() {
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
