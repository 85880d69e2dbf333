/*
 * Builds ad loader objects for an Activity from an AdConfig slot and an AdInfo found through
 * ViewTracker, and returns null whenever a check fails. Public methods either look up an AdInfo by
 * the slot's ad code, by a type number or by location and pass it to a shared builder, or they run
 * the checks themselves. Checks run in a fixed order: non-null activity, then SDK readiness, then
 * (in most builders) the reward provider's risk, daily exit and per-format limit flags, then that
 * the AdInfo has an ad id. Last, a concrete adapter is chosen by comparing the ad's channel with
 * decoded strings. The AdLoader methods skip all checks and just bundle several ad codes.
 */
package ad.loader;

import android.app.Activity;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import codec.StringDecoder;

import app.ads.AnyThinkInterstitialAdapter;
import app.ads.TtFeedAdAdapter;
import app.ads.AdLoaderAdapter;
import app.ads.SplashAdController;
import app.ads.FullScreenVideoAdapter;
import app.ads.RewardVideoAdController;
import app.ads.SplashAdAdapter;
import app.ads.RewardVideoAd;
import app.ads.BannerExpressAd;
import app.ads.InterstitialAdapter;
import app.ads.CsjRewardVideoAdapter;
import app.ads.RewardTipsAd;
import app.ads.CsjSplashAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdLoader;
import app.ads.JsHandler;
import app.ads.FeedAdLoader;
import loader.AdLoader;

import app.ads2.AdSdkManager;

import app.util.ViewTracker;
import app.util.AppRouter;
import app.util.DeviceUtils2;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenVideoProvider;
import ads.sdk.NativeAdProvider;
import ads.sdk.VideoAd;
import ads.sdk.SplashAd2;
import ads.sdk.SplashAdProvider;
import ads.sdk.RewardAdProvider;
import ads.sdk.BannerAdProvider;
import ads.sdk.InterstitialAdProvider;
import ads.sdk.RewardAd;
import ads.sdk.NativeAd2;

/**
 * Holds only static methods and no state; the builder methods return null instead of a loader when
 * any check fails.
 */
public class AdLoaderFactory {
    /**
     * Shared by createDefaultLoader and createLoaderForAdCode, which differ only in how the AdInfo
     * is found. The checks run as activity, SDK, risk report, daily exit flag, ad id, and the
     * first to fail returns null. A channel that matches neither string also returns null.
     */
    private static FullScreenVideoProvider buildLoader(AdInfo adInfo, AdConfig slot, Activity activity) {
        if (activity == null) return null;
        markStep();

        if (!isSdkReady()) return null;

        if (AdSdk.getRewardProvider().isRiskReported(true)) return null;
        markStep();

        if (AdSdk.getRewardProvider().isExitFlaggedToday()) return null;
        if (!DeviceUtils2.hasAdId(adInfo)) {
            markStep();
            return null;
        }

        markStep();
        String channel = adInfo.getChannel();
        // The first matching comparison wins, so the order of the branches decides which adapter a
        // channel gets.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CsjRewardVideoAdapter(slot, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            return new AnyThinkInterstitialAdapter(slot, adInfo, activity);
        }
        return null;
    }

    /**
     * 加载能够获取到的视频广告
     */
    public static FullScreenVideoProvider createDefaultLoader(AdConfig slot, Activity activity) {
        // Looks up by type number 5 alone, with no slot ad code, and then relies on buildLoader
        // for every check.
        AdInfo adInfo = ViewTracker.findChannelAd(5);
        markStep();

        return buildLoader(adInfo, slot, activity);
    }

    /**
     * 直接使用某个广告位加载广告
     */
    public static NativeAdProvider buildDirectLoader(AdInfo adInfo, AdConfig slot, Activity activity) {
        // Runs the same checks as buildLoader, but the risk and exit flags share one condition.
        // createTertiaryLoader and createLoaderForSlotThree both reach it with type number 3.
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isSdkReady()) return null;

        markStep();
        if (AdSdk.getRewardProvider().isRiskReported(true) || AdSdk.getRewardProvider().isExitFlaggedToday()) {
            return null;
        }

        markStep();
        if (!DeviceUtils2.hasAdId(adInfo)) return null;

        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardTipsAd(slot, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            return new InterstitialAdapter(slot, adInfo, activity);
        }
        return null;

    }

    /**
     * 根据广告位id加载数据
     */
    public static FullScreenVideoProvider createLoaderForAdCode(AdConfig slot, Activity activity) {
        // The slot is dereferenced here, before buildLoader's activity check, so a null slot fails
        // in this method, not with a null return.
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 5);
        markStep();

        return buildLoader(adInfo, slot, activity);
    }

    /**
     * 创建 插屏（全屏） 广告加载器
     */
    public static InterstitialAdProvider createSecondaryLoader(AdConfig slot, Activity activity) {
        // Type number 1 keyed by ad code; buildNativeLoader also refuses when the splash limit is
        // reached.
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 1);
        markStep();

        return buildNativeLoader(adInfo, slot, activity);
    }

    /**
     * Runs its checks inline. The ad-code lookup with type number 2 happens only after the risk
     * and exit checks pass, so a flagged day never reaches ViewTracker. Only one channel yields a
     * BannerExpressAd, and any other channel returns null.
     */
    public static SplashAd2 createSpecialLoader(AdConfig slot, Activity activity) {
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isSdkReady()) return null;

        if (AdSdk.getRewardProvider().isRiskReported(true)) return null;
        markStep();

        if (AdSdk.getRewardProvider().isExitFlaggedToday()) return null;
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 2);
        markStep();

        if (!DeviceUtils2.hasAdId(adInfo)) {
            markStep();
            return null;
        }

        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerExpressAd(slot, adInfo, activity);
        } else {
            markStep();
            return null;
        }
    }

    /**
     * 创建 信息流 广告加载器
     */
    public static BannerAdProvider createPrimaryLoader(AdConfig slot, Activity activity) {
        // Type number 0 with no ad code; buildLoaderForChannel also stops at the feed limit.
        AdInfo adInfo = ViewTracker.findChannelAd(0);

        return buildLoaderForChannel(slot, adInfo, activity);
    }

    /**
     * 通过类型查找对应的广告位
     */
    public static NativeAdProvider createTertiaryLoader(AdConfig slot, Activity activity) {
        // Type number 3 found by channel alone; compare createLoaderForSlotThree, which keys the
        // same type by the slot's ad code.
        AdInfo adInfo = ViewTracker.findChannelAd(3);
        markStep();
        return buildDirectLoader(adInfo, slot, activity);
    }

    /**
     * 激励视频 广告加载器
     */
    public static RewardAd createKeyedLoader(AdConfig slot, Activity activity) {
        // Passes a decoded string as the channel argument, whereas createFullscreenLoader passes
        // null for the same parameter.
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 4);
        markStep();

        return buildLoaderForType(adInfo, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 同时加载全屏视频、插屏广告、激励视频
     */
    public static VideoAd createAdView(Activity activity, String fullVideoCode,
                                       String interstitialCode,
                                       String rewardCode, String splashCode) {

        // Returns the five-code AdLoader directly, with none of the SDK, risk or ad-id checks
        // applied here.
        return new AdLoader(activity, fullVideoCode, interstitialCode, rewardCode, splashCode);
    }

    public static NativeAdProvider createLoaderForSlotThree(AdConfig slot, Activity activity) {
        // Same path as createTertiaryLoader, but keyed by the slot's ad code.
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 3);

        return buildDirectLoader(adInfo, slot, activity);
    }

    public static RewardAdProvider createActivityHelper(Activity activity) {
        // Wraps the activity with no check at all, so a helper is returned even when the SDK is
        // not ready.
        return new AdLoaderAdapter(activity);
    }

    /**
     * 选择一个代码位加载广告
     */
    public static SplashAdProvider buildInterstitialLoader(AdInfo adInfo, AdConfig slot, String channel, Activity activity) {
        // Checks only the activity, SDK readiness and ad id, and does not consult the risk, exit
        // or limit flags. Callers reach the FullScreenVideoAdapter, built with a true flag,
        // through these checks alone.
        if (activity == null) return null;

        markStep();
        if (!isSdkReady()) return null;

        if (!DeviceUtils2.hasAdId(adInfo)) {
            markStep();
            return null;
        }

        markStep();
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return new FullScreenVideoAdapter(slot, adInfo, activity, true);
        }

        return null;
    }

    private static boolean isSdkReady() {
        // Each builder calls this right after its activity check, reading AdSdkManager's singleton
        // state at the time of the call.
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * 根据渠道加载广告
     */
    public static BannerAdProvider buildLoaderForChannel(AdConfig slot, AdInfo adInfo, Activity activity) {
        // Only this method and createBannerLoader check isFeedLimitReached. The check sits after
        // the risk and exit flags and before the ad-id test, and matching channels yield
        // TtFeedAdAdapter or JsHandler.
        if (activity == null) return null;
        markStep();

        if (!isSdkReady()) return null;

        if (AdSdk.getRewardProvider().isRiskReported(true)) return null;
        if (AdSdk.getRewardProvider().isExitFlaggedToday()) return null;

        markStep();
        if (AdSdk.getRewardProvider().isFeedLimitReached()) return null;

        if (!DeviceUtils2.hasAdId(adInfo)) {
            markStep();
            return null;
        }

        markStep();
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TtFeedAdAdapter(slot, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            return new JsHandler(slot, adInfo, activity);
        }

        return null;
    }

    /**
     * 生成横幅广告加载器
     */
    public static NativeAd2 createBannerLoader(AdConfig slot, Activity activity) {
        // Runs the feed checks inline and fetches the ad by position through getPositionAd with
        // type 0, only after every flag passes. Any ad with an id yields a FeedAdLoader, whatever
        // its channel.
        if (activity == null) return null;

        if (!isSdkReady()) {
            markStep();

            return null;
        }

        if (AdSdk.getRewardProvider().isRiskReported(true)) return null;
        if (AdSdk.getRewardProvider().isExitFlaggedToday()) return null;

        if (AdSdk.getRewardProvider().isFeedLimitReached()) {
            markStep();
            return null;
        }

        markStep();
        AdInfo adInfo = ViewTracker.getPositionAd(slot.getAdCode(), 0);
        if (!DeviceUtils2.hasAdId(adInfo)) return null;

        markStep();
        return new FeedAdLoader(slot, adInfo, activity);
    }

    /**
     * 同时加载 视频广告和插屏广告
     */
    public static VideoAd createAdHolder(Activity activity, String fullVideoCode, String interstitialCode) {
        // Two-code AdLoader with no checks, like createAdView.
        return new AdLoader(activity, fullVideoCode, interstitialCode);
    }

    public static BannerAdProvider createFallbackLoader(AdConfig slot, Activity activity) {
        // Same as createPrimaryLoader, but keyed by the slot's ad code.
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 0);
        markStep();

        return buildLoaderForChannel(slot, adInfo, activity);
    }

    /**
     * 根据广告位和类型来获取子类加载器
     */
    public static RewardAd buildLoaderForType(AdInfo adInfo, AdConfig slot, String channel, Activity activity) {
        // Tries three channel branches in order and returns null when none matches.
        // createKeyedLoader and createFullscreenLoader both reach it with type number 4.
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isSdkReady()) return null;

        markStep();
        if (AdSdk.getRewardProvider().isRiskReported(true) || AdSdk.getRewardProvider().isExitFlaggedToday()) {
            return null;
        }

        markStep();
        if (!DeviceUtils2.hasAdId(adInfo)) return null;

        String adChannel = adInfo.getChannel();
        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdController(slot, adInfo, activity);
        }
        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            return new RewardVideoAdapter(slot, adInfo, activity);
        }
        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAd(slot, adInfo, activity);
        }
        return null;
    }

    /**
     * 加载特殊渠道的广告
     */
    private static InterstitialAdProvider buildNativeLoader(AdInfo adInfo, AdConfig slot, Activity activity) {
        // Adds the splash limit to the combined risk and exit condition. The condition is
        // evaluated left to right, so the limit is asked only when neither flag is set. Four
        // channels map to four splash-style adapters.
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isSdkReady()) return null;

        markStep();
        if (AdSdk.getRewardProvider().isRiskReported(true)
                || AdSdk.getRewardProvider().isExitFlaggedToday()
                || AdSdk.getRewardProvider().isSplashLimitReached()) {
            return null;
        }

        markStep();
        if (!DeviceUtils2.hasAdId(adInfo)) return null;

        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(slot, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            return new SplashAdController(slot, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter(slot, adInfo, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdLoader(slot, adInfo, activity);
        }

        return null;
    }

    public static RewardAd createFullscreenLoader(AdConfig slot, Activity activity) {
        // Type number 4 with no ad code, and a null channel argument.
        AdInfo adInfo = ViewTracker.findChannelAd(4);
        markStep();

        return buildLoaderForType(adInfo, slot, null, activity);
    }

    /**
     * 通过广告位置获取对应的加载器
     */
    public static SplashAdProvider createLoaderForPlacement(AdConfig slot, String location, Activity activity) {
        // A blank location returns null before any lookup is made. getAd with type 7 then uses
        // both the ad code and the location. The ad id is checked here and checked again inside
        // buildInterstitialLoader.
        if (activity == null) return null;

        markStep();
        if (!isSdkReady()) return null;

        if (DeviceUtils2.isBlank(location)) {
            markStep();
            return null;
        }

        markStep();
        AdInfo adInfo = ViewTracker.getAd(slot.getAdCode(), location, 7);

        if (!DeviceUtils2.hasAdId(adInfo)) return null;

        markStep();
        return buildInterstitialLoader(adInfo, slot, null, activity);
    }

    /**
     * Has an empty body, so the calls spread between the checks do not change which loader is
     * returned.
     */
    public static void markStep() {

    }

    /**
     * 加载指定渠道的广告
     */
    public static InterstitialAdProvider createLoaderWithSource(AdConfig slot, String location, Activity activity) {
        // Looks up type number 1 by channel first; the location-based getAd runs only when that
        // lookup returns null.
        AdInfo adInfo = ViewTracker.findChannelAd(1);
        if (adInfo == null) {
            adInfo = ViewTracker.getAd(slot.getAdCode(), location, 1);
            markStep();

            // The source is set only on an ad found by the fallback lookup, and only when that
            // lookup is non-null. An adInfo that is still null is passed on to buildNativeLoader
            // as it is.
            if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return buildNativeLoader(adInfo, slot, activity);
    }

    /**
     * 同时加载三个广告
     */
    public static VideoAd createAdHolderWithExtra(Activity activity, String fullVideoCode, String interstitialCode,
                                                  String rewardCode) {
        // Three-code AdLoader with no checks.
        return new AdLoader(activity, fullVideoCode, interstitialCode, rewardCode);
    }

    /**
     * Looks up type 7 by ad code after only the activity and SDK checks; this path reads none of
     * the risk or exit flags.
     */
    public static SplashAdProvider createLoaderWithChannelName(AdConfig slot, Activity activity) {
        if (activity == null) {
            markStep();
            return null;
        }

        if (!isSdkReady()) return null;

        markStep();
        AdInfo adInfo = ViewTracker.loadAd(slot.getAdCode(), 7);
        markStep();

        if (!DeviceUtils2.hasAdId(adInfo)) return null;
        markStep();
        // When AppRouter reports a redirect the location is null; otherwise it is the other
        // channel that ViewTracker picks for this ad's channel.
        String location = AppRouter.isRedirected() ? null : ViewTracker.pickOtherChannel(adInfo.getChannel());
        markStep();

        return buildInterstitialLoader(adInfo, slot, location, activity);
    }
}
