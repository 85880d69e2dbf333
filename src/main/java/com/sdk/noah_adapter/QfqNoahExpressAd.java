/*
 * Wraps an already loaded com.elravo NativeAd as a mediation express ad. The constructor forwards
 * the ad's shown and clicked events to the base class. render then, through
 * ThreadHelper.runOnMain, tracks the show, builds the ad's view and reports render success, and
 * getExpressView returns that view. onDestroy clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.AdTracker;
import adsupport.ThreadHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /**
     * Cast to Activity when rendering, so it must be an Activity or rendering throws
     * ClassCastException.
     */
    private final Context context;
    private final NativeAd nativeAd;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdTracker adTracker;

    @Override
    public boolean hasDislike() {
        // Dislike is always reported as supported.
        return true;
    }

    public QfqNoahExpressAd(Context context, AdTracker adTracker, NativeAd nativeAd) {
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

        });
    }

    @Override
    public void render() {
        super.render();
        ThreadHelper.runOnMain(this::renderExpressAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.runOnMain(this::releaseAd);
    }

    @Override
    public View getExpressView() {
        // Null until renderExpressAd has run, and null again after releaseAd.
        return expressView;
    }

    private void renderExpressAd() {
        if (nativeAd != null) {
            if (adTracker != null) {
                adTracker.trackShow(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);

            // Success is reported with zero for both width and height.
            callRenderSuccess(0, 0);
        }
    }

    private void releaseAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
