/*
 * Static entry point that starts the ad SDK and hands out its shared components. The init and
 * config methods check their arguments and delegate the actual setup to X5SdkHelper. The getters
 * pass straight through to Registry, so AdSdk itself holds no state. isSdkReady, sdkSeed and
 * sdkVersionCode return constants.
 */
package ads.sdk;

import android.app.Application;

import codec.StringDecoder;
import loader.Registry;
import ad.loader.X5SdkHelper;
import app.ad.splash.SplashController;
import video.VideoProvider;

/**
 * 广告SDK主类
 */
public final class AdSdk {

    /**
     * 初始化广告SDK
     * @param context 上下文
     */
    public static void initAdSdk(Application context) {
        // Environment setup is delegated to X5SdkHelper. The sdkSeed call after it returns a
        // constant that is discarded.
        X5SdkHelper.initX5Environment(context);
        sdkSeed(0.07392371F);
    }

    /**
     * 初始化广告SDK并设置配置
     * @param context 上下文
     * @param config 应用配置
     * @param callback 初始化回调
     */
    public static void initAdSdkWithConfig(Application context, AppConfig config, AdInitCallback callback) {
        // A null context or config fails fast with IllegalArgumentException before X5SdkHelper is
        // called, so the callback is not handed over on a bad call.
        if (context == null) {
            boolean sdkReady = isSdkReady();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sdkSeed(0.88375914F);
        X5SdkHelper.initWithCallbacks(context, config, callback);
    }

    /**
     * 设置广告配置
     * @param context 上下文
     * @param config 应用配置
     */
    public static void setAdConfig(Application context, AppConfig config) {
        // Unlike initAdSdkWithConfig, this path takes no callback. Both arguments are checked
        // before initCore runs.
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean sdkReady = isSdkReady();
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean sdkReady2 = isSdkReady();
        X5SdkHelper.initCore(context, config);
    }

    /**
     * 设置初始化回调
     * @param callback 初始化回调
     */
    public static void setInitCallback(AdInitCallback callback) {
        X5SdkHelper.registerCallback(callback);
        int sdkVersion = sdkVersionCode();
    }

    // 获取各种广告提供商的方法
    public static VideoProvider getVideoProvider() {
        // Each getter passes through to Registry, but the names differ: getRewardProvider returns
        // Registry.splashProvider() and getInterstitialProvider returns a UserAccount.
        return Registry.videoProvider();
    }

    public static AdProviderFactory getAdFactory() {
        return Registry.factory();
    }

    public static SplashController getRewardProvider() {
        return Registry.splashProvider();
    }

    public static AdCallback getSplashProvider() {
        return Registry.callback();
    }

    public static UserAccount getInterstitialProvider() {
        return Registry.userAccount();
    }

    /**
     * Returns true unconditionally, so the calls to it in the init methods do not change control
     * flow.
     */
    public static boolean isSdkReady() {
        return true;
    }

    public static long sdkSeed(float value) {
        return 2480306778708466442L;
    }

    public static int sdkVersionCode() {
        return 1670778143;
    }

}
