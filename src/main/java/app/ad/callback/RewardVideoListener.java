/*
 * Load-result callback for rewarded video ads. It receives the loaded TTRewardVideoAd on success
 * or a code and message on failure, and its static helpers ignore their arguments.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * RewardVideoListener defines callback events for rewarded video ads.
 */
public interface RewardVideoListener extends AdListenerBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardError(int code, String message);
    static String getHint(int type, boolean muted) {
        return "";
    }
    static int getMaxCount(boolean flag, float limit) {
        return 2146789693;
    }

}
