/*
 * Stand-in for the Noah ad SDK's splash ad (com.elravo.api.SplashAd): the SDK is not served by any registry.
 * It loads nothing from a network: a load with a slot id answers onAdLoaded on the main looper, an empty slot id
 * answers onAdError. Shown, it puts a plain labelled view with a skip button into the container and calls onAdShown;
 * a tap on it calls onAdClicked; the skip button calls onAdSkip, or onAdTimeOver comes after the display time.
 */
package com.elravo.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd {

    private static final long DISPLAY_MILLIS = 5000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private FrameLayout adView;
    private boolean finished;

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, Map<String, String> extras, String slotId, AdListener listener) {
        AdError.answerLoad(slotId, error -> listener.onAdError(error),
                () -> listener.onAdLoaded(new SplashAd(listener)));
    }

    public double getPrice() {
        return 0;
    }

    public void showSplashAd(ViewGroup container) {
        if (finished || adView != null || container == null) {
            return;
        }
        Context context = container.getContext();
        adView = new FrameLayout(context);
        adView.setBackgroundColor(Color.DKGRAY);

        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> {
            if (!finished) {
                listener.onAdClicked(this);
            }
        });
        adView.addView(label, new FrameLayout.LayoutParams(-1, -1));

        TextView skip = new TextView(context);
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.BLACK);
        skip.setPadding(32, 16, 32, 16);
        skip.setOnClickListener(v -> finish(true));
        adView.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));

        container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShown(this);
        mainHandler.postDelayed(() -> finish(false), DISPLAY_MILLIS);
    }

    public void destroy() {
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
        removeAdView();
    }

    private void finish(boolean skipped) {
        if (finished) {
            return;
        }
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
        removeAdView();
        if (skipped) {
            listener.onAdSkip(this);
        } else {
            listener.onAdTimeOver(this);
        }
    }

    private void removeAdView() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    public interface AdListener {

        void onAdError(AdError adError);

        void onAdLoaded(SplashAd ad);

        void onAdReward(ISplashRewardListener rewardListener);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onInterceptClick(int type, Map<String, String> extras);

        void onAdExtraStat(int statCode, String descMsg, Map<String, String> extraMap);

        void onSplashLpShow(boolean shown);
    }
}
