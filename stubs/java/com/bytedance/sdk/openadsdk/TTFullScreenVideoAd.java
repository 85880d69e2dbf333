/*
 * Stand-in for the CSJ/Pangle ad SDK's full-screen video / interstitial (com.bytedance.sdk.openadsdk.
 * TTFullScreenVideoAd): the SDK is not served by any registry. Showing it opens StandInAdActivity: onAdShow,
 * onAdVideoBarClick on a tap, onVideoComplete at the video's end or onSkippedVideo when closed before it, then
 * onAdClose when the activity closes.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    private final Context context;
    private final AdSlot slot;
    private final StandInManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new StandInManager(slot);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandInAdActivity.start(activity != null ? activity : context, slot.getOrientation(),
                new StandInAdActivity.Session() {
                    @Override
                    public void onShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onClick() {
                        if (listener != null) {
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }
                });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
