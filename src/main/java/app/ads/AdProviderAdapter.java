/*
 * Implements AdProviderFactory by handing each factory method to a static AdLoaderFactory creator,
 * so callers of the interface get a loader without naming a concrete class. Most methods pass the
 * config and activity straight through. createSplashBuilder and createInterstitialLoader first
 * call setParam(1) on the caller's AdConfig, and the change stays on that object after the call.
 * loadVideoCallback is the only method with logic of its own: it builds a config from the ad code
 * and the cached OAID, loads a reward ad and maps its events onto a VideoAdCallback.
 */
package app.ads;

import android.app.Activity;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import codec.StringDecoder;

import ad.loader.AdLoaderFactory;
import app.ads2.AdSdkManager;
import app.util.DeviceUtils2;

import ads.sdk.AdProviderFactory;
import ads.sdk.AdSdk;
import ads.sdk.BannerAdProvider;
import ads.sdk.FullScreenVideoProvider;
import ads.sdk.InterstitialAdProvider;
import ads.sdk.NativeAd2;
import ads.sdk.NativeAdProvider;
import ads.sdk.RewardAd;
import ads.sdk.RewardAdProvider;
import ads.sdk.SplashAd2;
import ads.sdk.SplashAdProvider;
import ads.sdk.VideoAd;
import ads.sdk.VideoAdCallback;

/**
 * 广告提供商适配器 - 将现有广告实现适配到新接口
 */
public class AdProviderAdapter implements AdProviderFactory {
    
    @Override
    public SplashAdProvider createSplashAd(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createLoaderWithChannelName(adParam, context);
    }

    @Override
    public VideoAd createMixInteractionAd(Activity context, String posId, String channel, String csjAppId) {
        return AdLoaderFactory.createAdHolderWithExtra(context, posId, channel, csjAppId);
    }

    /**
     * A blank adCode becomes null before the config is built. The user id is the cached OAID when
     * one is present and a decoded constant otherwise. The loader is fetched through
     * AdSdk.getAdFactory() rather than through this instance's own createSplashLoader.
     */
    @Override
    public void loadVideoCallback(Activity activity, String adCode, VideoAdCallback videoAdCallback) {
        if (DeviceUtils2.isBlank(adCode)) {
            adCode = null;
        }
        String userId = "";
        String modelId = AdSdkManager.getInstance().getOaidCached();
        if (!DeviceUtils2.isBlank(modelId)) {
            userId = modelId;
        } else {
            userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AdConfig adParam = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        RewardAd rewardAd = AdSdk.getAdFactory().createSplashLoader(adParam, activity);
        // A show maps to onVideoShow, and both a skip and onVideoError map to onVideoComplete.
        // Only onError maps to onVideoError.
        rewardAd.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCode) {
                videoAdCallback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                videoAdCallback.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int adCode, String message) {
                videoAdCallback.onVideoError();
            }

            @Override
            public void onVideoError(String adCode) {
                videoAdCallback.onVideoComplete();
            }

            @Override
            public void onReward(int rewardItemAmount, String rewardItemName) {

            }
        });
    }

    @Override
    public RewardAdProvider createRewardProvider(Activity context) {
        return AdLoaderFactory.createActivityHelper(context);
    }

    @Override
    public BannerAdProvider createBannerAd(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createFallbackLoader(adParam, context);
    }

    @Override
    public VideoAd createMixAdBasic(Activity context, String posId, String channel) {
        return AdLoaderFactory.createAdHolder(context, posId, channel);
    }

    /**
     * Returns the keyed loader that the interface exposes under the splash loader name.
     * loadVideoCallback gets a loader through this method whenever AdSdk's factory is this
     * adapter.
     */
    @Override
    public RewardAd createSplashLoader(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createKeyedLoader(adParam, context);
    }

    @Override
    public NativeAd2 createNativeAd2(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createBannerLoader(adParam, context);
    }

    @Override
    public VideoAd createMixAdFull(Activity context, String posId, String channel, String csjAppId, String extra) {
        return AdLoaderFactory.createAdView(context, posId, channel, csjAppId, extra);
    }

    @Override
    public InterstitialAdProvider createInterstitialAd(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createSecondaryLoader(adParam, context);
    }

    @Override
    public FullScreenVideoProvider createVideoProvider(AdConfig adParam, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adParam, activity);
    }

    @Override
    public RewardAd createSplashBuilder(AdConfig adParam, Activity context) {
        // Sets param 1 on the caller's config before delegating, so code that reuses this config
        // later sees the changed value.
        adParam.setParam(1);
        return AdLoaderFactory.createFullscreenLoader(adParam, context);
    }

    @Override
    public BannerAdProvider createBannerProvider(AdConfig adParam, Activity activity) {
        return AdLoaderFactory.createPrimaryLoader(adParam, activity);
    }

    @Override
    public FullScreenVideoProvider createVideoAd(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createLoaderForAdCode(adParam, context);
    }

    @Override
    public SplashAd2 createSplashProvider(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createSpecialLoader(adParam, context);
    }

    @Override
    public NativeAdProvider createNativeAd(AdConfig adParam, Activity context) {
        return AdLoaderFactory.createLoaderForSlotThree(adParam, context);
    }

    @Override
    public InterstitialAdProvider createInterstitialLoader(AdConfig adParam, String template, Activity context) {
        // Marks the config in the same way as createSplashBuilder, then passes the template
        // through to the source-based loader.
        adParam.setParam(1);
        return AdLoaderFactory.createLoaderWithSource(adParam, template, context);
    }

    @Override
    public NativeAdProvider createDialogProvider(AdConfig adParam, Activity activity) {
        return AdLoaderFactory.createTertiaryLoader(adParam, activity);
    }

}
