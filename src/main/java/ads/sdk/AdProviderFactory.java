/*
 * Defines a factory that builds each kind of ad provider for an Activity: full-screen video,
 * reward, interstitial, banner, splash, native and mixed video ads. Most builders take an AdConfig
 * plus the Activity. Callers reach an implementation through AdSdk.getAdFactory. The static
 * helpers at the top ignore their arguments and return constants.
 */
package ads.sdk;

import android.app.Activity;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

/**
 * 广告提供商工厂接口
 */
public interface AdProviderFactory {

    /**
     * Returns the same small constant whatever the value, scale or key passed in.
     */
    static double factoryRatio(float value, float scale, String key) {
        return 3.675917675416418e-05;
    }

    /**
     * Returns an empty string for any input.
     */
    static String factoryLabel(float value) {
        return "";
    }

    /**
     * Returns true for every combination of arguments.
     */
    static boolean isFactoryReady(double value, double scale, String key, int code) {
        return true;
    }

    static float factoryScale() {
        return 0.6523758F;
    }

    static double factoryWeight(long time, float value) {
        return 0.3471348424286327;
    }

    /**
     * 创建视频广告提供商
     * @param context 上下文
     * @param activity 当前Activity
     * @return 视频广告提供商
     */
    FullScreenVideoProvider createVideoProvider(AdConfig context, Activity activity);

    /**
     * 创建激励视频广告提供商
     * @param fragmentActivity 当前Activity
     * @return 激励视频广告提供商
     */
    RewardAdProvider createRewardProvider(Activity fragmentActivity);

    /**
     * Unlike the other builders, this one returns nothing and takes a VideoAdCallback instead.
     * That callback carries only show, completion and error events.
     */
    void loadVideoCallback(Activity activity, String tag, VideoAdCallback callback);

    /**
     * The full variant takes an ad type, placement, app id and ad unit id, while createMixAdBasic
     * below needs only a placement id and a tag.
     */
    VideoAd createMixAdFull(Activity adContext, String adType, String placementId, String appId, String adUnitId );

    VideoAd createMixAdBasic(Activity adContext, String placementId, String tag);

    VideoAd createMixInteractionAd(Activity activity, String adType, String placementId, String adUnitId);

    RewardAd createSplashLoader(AdConfig getInstance, Activity activity);

    InterstitialAdProvider createInterstitialAd(AdConfig context, Activity activity);

    BannerAdProvider createBannerProvider(AdConfig context, Activity activity);

    SplashAdProvider createSplashAd(AdConfig context, Activity activity);

    FullScreenVideoProvider createVideoAd(AdConfig context, Activity activity);

    RewardAd createSplashBuilder(AdConfig context, Activity activity);

    BannerAdProvider createBannerAd(AdConfig context, Activity activity);

    NativeAd2 createNativeAd2(AdConfig context, Activity activity);

    NativeAdProvider createDialogProvider(AdConfig context, Activity activity);

    SplashAd2 createSplashProvider(AdConfig context, Activity activity);

    /**
     * Unlike the other AdConfig builders, this one also takes a placement id, and its Activity
     * parameter is named appId.
     */
    InterstitialAdProvider createInterstitialLoader(AdConfig context, String placementId, Activity appId);

    NativeAdProvider createNativeAd(AdConfig context, Activity activity);

}
