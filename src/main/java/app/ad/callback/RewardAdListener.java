/*
 * Lifecycle callbacks for a rewarded ad: click, dismissal, video start, end and skip, play errors,
 * reward verification and general errors. Unlike its siblings, it does not extend AdListenerBase.
 */
package app.ad.callback;

public interface RewardAdListener {
    void onAdClicked();
    void onPageDismiss();
    void onVideoPlayError(int count, int code);
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onRewardVerify();
    void onSkippedVideo();
    void onError(int code, String message);

    static String getMessage(boolean flag, String name, boolean strict, boolean requireApproval) {
        return "";
    }
    static long getTimeoutMs() {
        return 5392337858112624867L;
    }


}
