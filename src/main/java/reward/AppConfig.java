package reward;

import model.AdError2;

/**
 * vivo 激励视频回调
 */
public interface AppConfig {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    /**
     * RewardVideoLoader calls this before onAdClose.
     */
    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
