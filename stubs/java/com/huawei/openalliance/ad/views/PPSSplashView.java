/*
 * Stand-in for the Huawei Ads (openalliance) SDK's PPSSplashView (com.huawei.openalliance.ad.views): the SDK is not
 * served by any registry. No network: loadAd() answers on the main looper; a slot without an ad id fails, otherwise
 * the view shows a plain stand-in ad (loaded) and after its show time it is dismissed.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final int ERROR_NO_AD_ID = -1;
    private static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
                }
                return;
            }
            removeAllViews();
            View ad = new View(getContext());
            ad.setBackgroundColor(Color.DKGRAY);
            addView(ad, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            handler.postDelayed(() -> {
                removeAllViews();
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
            }, SHOW_MILLIS);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
