/*
 * Rewarded ad contract: one RewardListener can be registered up front and is also passed to
 * loadReward and showReward, which adds an autoLoad flag. The listener hears errors, the granted
 * amount and name, verification, display, skips, clicks and download or install events.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void registerCallback(RewardListener listener);

    void loadReward(@NonNull RewardListener listener);

    void showReward(@NonNull RewardListener listener, boolean autoLoad);

    static int getRewardAmount() {
        return -1704222082;
    }

    interface RewardListener {
        @MainThread
        void onError(int code, String message);

        void onReward(int amount, String name);

        void onRewardVerify();

        @MainThread
        void onVideoError(String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdShow(String transId);

        void onDownloadFinished();

        void onInstalled();

        static float getRewardRatio(float base, int level) {
            return 0.7307843F;
        }
    }
}
