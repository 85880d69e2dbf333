/*
 * Adapts a rewarded video from the com.elravo SDK to the mediation reward-video loader. load
 * builds an AdTracker and hands loading to ThreadHelper.runForLoad. The listener stores the loaded
 * ad, reports its price clamped at zero, and forwards show, click, close, completion and reward
 * events to the base class. Bid-loss tracking, showing and destroying all go through
 * ThreadHelper.runOnMain against the stored ad, so they do nothing until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.AdTracker;
import adsupport.ThreadHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd rewardedVideoAd;
    private AdTracker adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adTracker = new AdTracker(adSlot);
        ThreadHelper.runForLoad(
                () -> loadRewardVideo(serviceConfig, context, adSlot)
        );
    }

    @Override
    public void receiveBidResult(boolean isWin, double highestPrice, int secondPrice, Map<String, Object> extraInfo) {
        // The base class sees the result first; only a loss leads to tracking of the stored ad.
        super.receiveBidResult(isWin, highestPrice, secondPrice, extraInfo);
        ThreadHelper.runOnMain(
                () -> handleBidResult(isWin)
        );
    }

    @Override
    public void showAd(Activity activity) {
        ThreadHelper.runOnMain(
                () -> showRewardVideo()
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.runOnMain(
                () -> releaseAd()
        );
    }

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String mSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, without asking the SDK.
        if (TextUtils.isEmpty(mSlotId)) {
            callLoadFail(-1,"缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, mSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stored before callLoadSuccess, so a show that follows success finds the ad.
                rewardedVideoAd = ad;
                double price = ad.getPrice();
                // Negative prices clamp to zero, e.g. -5.0 is reported as 0.0.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError adError) {
                // Each SDK error is reported through callLoadFail with the SDK's own code and
                // message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of the video, not its start, is what reports completion to mediation.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward name and amount come from the request's AdSlot, falling back to null
                // and 0 when it is absent. Verification is always reported as passed, and custom
                // data is a new empty map on each call.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            if (adTracker != null) {
                adTracker.trackBidLoss(rewardedVideoAd);
            }
        }
    }

    private void showRewardVideo() {
        // Show is ignored until an ad has loaded; a loaded ad is tracked before show is called.
        if (rewardedVideoAd != null) {
            if (adTracker != null) {
                adTracker.trackShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    /**
     * Runs through runOnMain after the base class's onDestroy, and does nothing if no ad was
     * loaded.
     */
    private void releaseAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }
}
