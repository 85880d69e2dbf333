package ads.sdk;

import android.app.Activity;

import platform.lib.sdk.model.ad.AdContext;

/**
 * 广告提供商工厂接口
 */
public interface AdProviderFactory {

    static double factoryRatio(float value, float scale, String key) {
        return 3.675917675416418e-05;
    }

    static String factoryLabel(float value) {
        return "";
    }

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
    FullScreenVideoProvider createVideoProvider(AdContext context, Activity activity);

    /**
     * 创建激励视频广告提供商
     * @param fragmentActivity 当前Activity
     * @return 激励视频广告提供商
     */
    RewardAdProvider createRewardProvider(Activity fragmentActivity);

    void loadVideoCallback(Activity activity, String tag, VideoAdCallback callback);

    VideoAd createVideoLoader(Activity adContext, String adType, String placementId, String appId, String adUnitId );

    VideoAd createNativeLoader(Activity adContext, String placementId, String tag);

    VideoAd createAdLoader(Activity activity, String adType, String placementId, String adUnitId);

    RewardAd createSplashLoader(AdContext getInstance, Activity activity);

    InterstitialAdProvider createInterstitialProvider(AdContext context, Activity activity);

    BannerAdProvider createBannerProvider(AdContext context, Activity activity);

    SplashAdProvider createSplashAd(AdContext context, Activity activity);

    FullScreenVideoProvider createVideoAd(AdContext context, Activity activity);

    RewardAd createSplashBuilder(AdContext context, Activity activity);

    BannerAdProvider createBannerAd(AdContext context, Activity activity);

    NativeAd2 createNativeProvider(AdContext context, Activity activity);

    NativeAdProvider createDialogProvider(AdContext context, Activity activity);

    SplashAd2 createSplashProvider(AdContext context, Activity activity);

    InterstitialAdProvider createInterstitialLoader(AdContext context, String placementId, Activity appId);

    NativeAdProvider createDialogLoader(AdContext context, Activity activity);

}
