/*
 * Stand-in for the AnyThink (TopOn) ad SDK's NativeAd (com.anythink.nativead.api): the SDK is not served by any
 * registry. renderAdContainer() puts the ad (the given self-render view, else a plain stand-in view) and a close
 * button into the ATNativeAdView; prepare() makes it clickable and reports the impression on the main looper.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View ad = selfRenderView;
        if (ad == null) {
            ad = new View(view.getContext());
            ad.setBackgroundColor(Color.LTGRAY);
        }
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(view.getContext());
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setPadding(16, 16, 16, 16);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** clickView: the view that takes the ad's clicks; null for the whole ad view. */
    public void prepare(final ATNativeAdView view, View clickView) {
        View target = clickView != null ? clickView : view;
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (!impressed) {
            impressed = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, info);
                }
            });
        }
    }
}
