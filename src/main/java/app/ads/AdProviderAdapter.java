package app.ads;

import android.app.Activity;

import adsdk.open.mobile.core.ad.AdParam;

import StringDecoder.StringDecoder;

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
    public SplashAdProvider createSplashAd(AdParam adParam, Activity context) {
        return AdLoaderFactory.createSplashAd(adParam, context);
    }

    @Override
    public VideoAd createVideoAdForApp(Activity context, String posId, String channel, String csjAppId) {
        return AdLoaderFactory.createVideoAdForApp(context, posId, channel, csjAppId);
    }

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
        AdParam adParam = new AdParam.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        RewardAd rewardAd = AdSdk.getAdFactory().createSplashLoader(adParam, activity);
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
    public RewardAdProvider createRewardAd(Activity context) {
        return AdLoaderFactory.createRewardAd(context);
    }

    @Override
    public BannerAdProvider createBannerAd(AdParam adParam, Activity context) {
        return AdLoaderFactory.createBannerAd(adParam, context);
    }

    @Override
    public VideoAd createVideoAd(Activity context, String posId, String channel) {
        return AdLoaderFactory.createVideoAd(context, posId, channel);
    }

    @Override
    public RewardAd createSplashLoader(AdParam adParam, Activity context) {
        return AdLoaderFactory.createSplashLoader(adParam, context);
    }

    @Override
    public NativeAd2 createNativeLoader(AdParam adParam, Activity context) {
        return AdLoaderFactory.createNativeLoader(adParam, context);
    }

    @Override
    public VideoAd createVideoAdWithExtra(Activity context, String posId, String channel, String csjAppId, String extra) {
        return AdLoaderFactory.createVideoAdWithExtra(context, posId, channel, csjAppId, extra);
    }

    @Override
    public InterstitialAdProvider createInterstitialAd(AdParam adParam, Activity context) {
        return AdLoaderFactory.createInterstitialAd(adParam, context);
    }

    @Override
    public FullScreenVideoProvider createVideoProvider(AdParam adParam, Activity activity) {
        return AdLoaderFactory.createVideoProvider(adParam, activity);
    }

    @Override
    public RewardAd createSplashBuilder(AdParam adParam, Activity context) {
        adParam.setParam(1);
        return AdLoaderFactory.createSplashBuilder(adParam, context);
    }

    @Override
    public BannerAdProvider createBannerProvider(AdParam adParam, Activity activity) {
        return AdLoaderFactory.createBannerProvider(adParam, activity);
    }

    @Override
    public FullScreenVideoProvider createFullScreenVideoAd(AdParam adParam, Activity context) {
        return AdLoaderFactory.createFullScreenVideoAd(adParam, context);
    }

    @Override
    public SplashAd2 createSplashProvider(AdParam adParam, Activity context) {
        return AdLoaderFactory.createSplashProvider(adParam, context);
    }

    @Override
    public NativeAdProvider createNativeAd(AdParam adParam, Activity context) {
        return AdLoaderFactory.createNativeAd(adParam, context);
    }

    @Override
    public InterstitialAdProvider createInterstitialLoader(AdParam adParam, String template, Activity context) {
        adParam.setParam(1);
        return AdLoaderFactory.createInterstitialLoader(adParam, template, context);
    }

    @Override
    public NativeAdProvider createDialogProvider(AdParam adParam, Activity activity) {
        return AdLoaderFactory.createDialogProvider(adParam, activity);
    }

}
