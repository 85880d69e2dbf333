/*
 * Stand-in for the CSJ/Pangle ad SDK's reward video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): the SDK is not
 * served by any registry. Showing it opens StandInAdActivity: onAdShow, onAdVideoBarClick on a tap, then at the
 * video's end onVideoComplete, onRewardVerify and onRewardArrived with the slot's reward amount and name; closing it
 * early gives onSkippedVideo and no reward; onAdClose when the activity closes.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    private static final String EXTRA_REWARD_NAME = "reward_name";
    private static final String EXTRA_REWARD_AMOUNT = "reward_amount";
    private static final int REWARD_TYPE_VIDEO_COMPLETE = 0;

    private final Context context;
    private final AdSlot slot;
    private final StandInManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new StandInManager(slot);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the SDK's "play again" offer, which the stand-in never makes. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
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
                        if (listener == null) {
                            return;
                        }
                        listener.onVideoComplete();
                        int amount = slot.getRewardAmount();
                        String name = slot.getRewardName();
                        listener.onRewardVerify(true, amount, name, 0, "");
                        Bundle extra = new Bundle();
                        extra.putString(EXTRA_REWARD_NAME, name);
                        extra.putInt(EXTRA_REWARD_AMOUNT, amount);
                        listener.onRewardArrived(true, REWARD_TYPE_VIDEO_COMPLETE, extra);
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

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
