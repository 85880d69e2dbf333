package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading as the library asks for it; the app supplies the implementation.
 */
public interface QfqAdLoader {

    /**
     * This pairs with cacheAd: it reports whether an ad of this type and code is ready to show.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Both codes of a mix video are cached together. adCode2 is the second code (see
     * AdConfig.getAdCode2).
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * The loadFeed overloads differ only in what they add: a callback, then an ad type.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * The AdConfig forms carry every option in one object. The forms below take the activity, type
     * and code directly.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The dialog texts come from the config. Dialog type 1 uses setDialogTexts; the other types
     * use setTexts.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * text1 and text2 match AdConfig.setTexts (the dialog types other than 1).
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * These three match AdConfig.setDialogTexts: "preText number suffix" as in dialog type 1.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int number, String suffix, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * T is the ad object handed to onAdShow. onDislike reports that the user dismissed the feed.
     */
    interface QfqNativeFeedCallback<T> extends QfqFeedCallback {
        void onAdShow(T ad);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Unlike the other methods here, the splash callback passes the ad type as a String.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
