/*
 * Adapts a splash ad from the com.elravo SDK to the mediation custom splash loader. load creates
 * an AdTracker from the slot and hands the fetch to ThreadHelper.runForLoad. The SDK listener
 * stores the loaded SplashAd and turns load results and splash events into the base class's call
 * methods. Bid-result, show and destroy calls then work on that stored ad, so display does nothing
 * until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import adsupport.AdTracker;
import adsupport.ThreadHelper;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    private SplashAd splashAd;
    private AdTracker adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The tracker is built before the load task is queued, so bid-loss and show tracking later
        // on have it.
        adTracker = new AdTracker(adSlot);

        ThreadHelper.runForLoad(
                () -> loadSplash(serviceConfig, context)
        );
    }

    @Override
    public void receiveBidResult(boolean isWin, double price, int loseReason, Map<String, Object> extraInfo) {
        // The base class gets the bid result first; only a loss then leads to tracking, through
        // ThreadHelper.runOnMain.
        super.receiveBidResult(isWin, price, loseReason, extraInfo);
        ThreadHelper.runOnMain(
                () -> handleBidResult(isWin)
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadHelper.runOnMain(
                () -> displaySplash(container)
        );
    }

    private void loadSplash(MediationCustomServiceConfig serviceConfig, Context context) {
        String mSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1, and the SDK is never asked for an
        // ad.
        if (TextUtils.isEmpty(mSlotId)) {
            callLoadFail(-1,"缺少广告ID");
            return;
        }
        SplashAd.getAd(context, null, mSlotId, new SplashAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(SplashAd ad) {
                // Stored before success is reported, so a show or bid-loss call that follows
                // callLoadSuccess finds the ad.
                splashAd = ad;
                double price = ad.getPrice();
                // A negative price is reported as zero, e.g. -1.0 becomes 0.0, so mediation never
                // receives a negative bid.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdReward(ISplashRewardListener iRewardListener) {
            }

            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                // A skip is reported only as a skip; dismiss is reported when the ad's time runs
                // out.
                callSplashAdSkip();
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                callSplashAdDismiss();
            }

            @Override
            public void onInterceptClick(int i, Map<String, String> map) {
            }

            @Override
            public void onAdExtraStat(int statCode, String descMsg, Map<String, String> extraMap) {
            }

            @Override
            public void onSplashLpShow(boolean b) {
            }

        });
    }

    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            if (adTracker != null) {
                adTracker.trackBidLoss(splashAd);
            }
        }
    }

    private void displaySplash(ViewGroup container) {
        // Without a loaded ad or a container, neither tracking nor display happens.
        if (splashAd != null && container != null) {
            if (adTracker != null) {
                adTracker.trackShow(splashAd);
            }
            splashAd.showSplashAd(container);
        }
    }
}
