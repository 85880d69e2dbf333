/*
 * Implements the QfqAdLoader contract by turning each call into a call on AdLoaderHelper,
 * RequestHelper or the AdSdk factory. Most methods that take a listener wrap the caller's callback
 * in a library listener that forwards each event and checks the callback for null first. Methods
 * that take an AdConfig first test isInvalid and, if it holds, answer onResponse(false, null)
 * without loading anything. loadVideo(AdConfig) picks the mix, fullscreen or rewarded path, and
 * the int adType given to cacheAd and isAdCached selects which RequestHelper call runs.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.common.ad.helper.AdLoaderHelper;

import com.blankj.utilcode.util.StringUtils;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.CacheAdInfo;

import ad.feed.render.BaseAdListener;
import ad.feed.render.VideoAdCallback;
import ad.feed.render.VideoListener;
import ad.feed.render.AdConfigBuilder;

import app.ui2.RequestHelper;

import ads.sdk.VideoAd;
import ads.sdk.AdSdk;
import ads.sdk.NativeAdProvider;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Computed per instance from the runtime class, so a subclass gets its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity ctx, int adType, String adCode) {
        // adType codes 0, 1, 3, 4, 5 and 6 each map to one RequestHelper call, while 2 and any
        // other value fall to default and do nothing. Each call is wrapped so that any Throwable
        // is swallowed and a failed cache request never reaches the caller. For example, adType 3
        // with code "x" runs RequestHelper.prefetch(ctx, "x").
        switch (adType) {
            case 0:
                try {
                    RequestHelper.loadDefault(ctx, adCode);
                } catch (Throwable e) {
                    // 缓存异常忽略
                }
                break;
            case 1:
                try {
                    RequestHelper.cancel(ctx, adCode);
                } catch (Throwable e) {
                    // 缓存异常忽略
                }
                break;
            case 3:
                try {
                    RequestHelper.prefetch(ctx, adCode);
                } catch (Throwable e) {
                    // 缓存异常忽略
                }
                break;
            case 4:
                try {
                    RequestHelper.update(ctx, adCode);
                } catch (Throwable e) {
                    // 缓存异常忽略
                }
                break;
            case 5:
                try {
                    RequestHelper.request(ctx, adCode);
                } catch (Throwable e) {
                    // 缓存异常忽略
                }
                break;
            case 6:
                try {
                    RequestHelper.show(ctx, adCode);
                } catch (Throwable e) {
                    // 缓存异常忽略
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void cacheMixVideo(Activity ctx, String adCode, String adCode2) {
        // The second code goes through request and the first through update. Unlike cacheAd, these
        // calls have no try/catch, so a Throwable from RequestHelper propagates to the caller.
        RequestHelper.request(ctx, adCode2);
        RequestHelper.update(ctx, adCode);
    }

    @Override
    public boolean isAdCached(Activity ctx, int adType, String adCode) {
        // Uses the same adType codes as cacheAd, but each selects a RequestHelper query. A
        // Throwable, type 2 or any unlisted type all give false, so false means either not cached
        // or that the query failed.
        switch (adType) {
            case 0:
                try {
                    return RequestHelper.isCached(ctx, adCode);
                } catch (Throwable e) {
                    return false;
                }
            case 1:
                try {
                    return RequestHelper.isLoading(ctx, adCode);
                } catch (Throwable e) {
                    return false;
                }
            case 3:
                try {
                    return RequestHelper.isReady(ctx, adCode);
                } catch (Throwable e) {
                    return false;
                }
            case 4:
                try {
                    return RequestHelper.isStale(ctx, adCode);
                } catch (Throwable e) {
                    return false;
                }
            case 5:
                try {
                    return RequestHelper.isLoaded(ctx, adCode);
                } catch (Throwable e) {
                    return false;
                }
            case 6:
                try {
                    return RequestHelper.isBusy(ctx, adCode);
                } catch (Throwable e) {
                    return false;
                }
            default:
                break;
        }
        return false;
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The same invalid-config guard opens loadRewardedVideo, loadInteractionFullAd,
        // loadMixVideo and loadVideoWithDialog(AdConfig).
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Builder setters take AdConfig getters of other names: the ad code goes to setAppId,
        // isVertical to setAutoClose, isAutoCache to setFullScreen and isAutoBackup to setVisible.
        // loadRewardedVideo builds the same way, so keep the two mappings in step.
        AdConfigBuilder adConfig = new AdConfigBuilder()
                .setAppId(config.getAdCode())
                .setAutoClose(config.isVertical())
                .setFullScreen(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // The listener passes show, skip and response events through unchanged, including the
        // shown ad code and the message.
        AdLoaderHelper.loadVideoAd(activity, adConfig, new VideoListener() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfigBuilder adConfig = new AdConfigBuilder()
                .setAppId(config.getAdCode())
                .setAutoClose(config.isVertical())
                .setFullScreen(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // Identical to loadFullscreenVideo except that the request goes through
        // AdLoaderHelper.loadAdByType instead of loadVideoAd.
        AdLoaderHelper.loadAdByType(activity, adConfig, new VideoListener() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The order of checks decides ties: a config with both isLoadMixVideo and
        // isLoadFullScreenVideo true takes the mix path. Only when neither flag is set does the
        // rewarded path run.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback; the four-argument overload tolerates this because its listener
        // checks the callback before forwarding.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback dialogCallback) {
        // The helper's (success, message) result is reduced to onFinish(success), and the message
        // is dropped.
        AdLoaderHelper.showPopupAd(activity, adType, adCode, text1, text2, (suc, msg) -> {
            if (dialogCallback != null) dialogCallback.onFinish(suc);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int num, String suffix, QfqVideoCallback dialogCallback) {
        // Gives the same reduction as the text1/text2 overload, but the dialog is built by
        // showDialogAdStyled from a prefix, a number and a suffix.
        AdLoaderHelper.showDialogAdStyled(activity, adType, adCode, preText, num, suffix, (suc, msg) -> {
            if (dialogCallback != null) dialogCallback.onFinish(suc);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; no show event is reported in this overload.
        AdLoaderHelper.loadAdForType(activity, adType, adCode, (suc, msg) -> {
            if (callback != null) callback.onFinish(suc);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Uses a VideoAdCallback so the caller also hears about the show through onAdShow, besides
        // the final onFinish(isOk).
        AdLoaderHelper.loadAdForType(activity, adType, adCode, new VideoAdCallback() {

            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) callback.onFinish(isOk);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.loadBannerAdWithGroup(ctx, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs first so BaseAdListener's own handling happens before the caller is
                // told. Errors forward both the code and the message.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The listener is built exactly like the one in the five-argument overload: show and error
        // events are forwarded after super.
        AdLoaderHelper.loadBannerAdWithGroup(ctx, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback goes to the helper unwrapped, so any null handling is up to
        // loadFeedAdSized.
        AdLoaderHelper.loadFeedAdSized(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for width and height and leaves what that means to loadFeedAdSized.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video builders, this one sets the container from the config and skips
        // setAutoClose. The callback is handed to the helper directly rather than wrapped.
        AdConfigBuilder adConfig = new AdConfigBuilder()
                .setAppId(config.getAdCode())
                .setContainer(config.getContainer())
                .setFullScreen(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        AdLoaderHelper.loadInteractionAd(activity, adConfig, callback);
    }

    /**
     * 加载混合视频广告。
     *
     * @param config   广告参数
     * @param callback 视频广告回调
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAd videoAd;
        // Chooses the factory method from the two interaction codes. If both are non-empty,
        // createMixAdFull gets four codes. If only mixInteractionCode is set,
        // createMixInteractionAd is used. Otherwise createMixAdBasic uses just adCode and adCode2.
        // For example, a code of "a" with an empty full code takes the second branch, and a full
        // code with an empty plain code takes the third.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            // 互动代码位与全屏互动代码位都存在
            videoAd = AdSdk.getAdFactory().createMixAdFull(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode(),
                    config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            // 仅有互动代码位
            videoAd = AdSdk.getAdFactory().createMixInteractionAd(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2(),
                    config.getMixInteractionCode()
            );
        } else {
            // 未配置互动代码位
            videoAd = AdSdk.getAdFactory().createMixAdBasic(
                    config.getActivity(),
                    config.getAdCode(),
                    config.getAdCode2()
            );
        }
        // When the factory produces no ad object, the caller gets the same failure answer as for
        // an invalid config.
        if (videoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 广告生命周期回调
        VideoAd.VideoListener videoListener = new VideoAd.VideoListener() {
            // Success is reported from the close event, not the show event. The code passed on is
            // the real shown ad code taken from CacheAdInfo, which can differ from the requested
            // code.
            @Override
            public void onAdClose(CacheAdInfo info) {
                // 广告关闭时回调成功
                if (callback != null) callback.onResponse(true, info.getRealShowAdCodeId());
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's error code and message are discarded; the caller sees only
                // onResponse(false, null).
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                // An SDK click is reported to the caller as onAdVideoBarClick.
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        // 加载广告，第二个参数为是否自动缓存
        videoAd.loadVideo(videoListener, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Built once before the dialog choice so that both dialog branches report through the same
        // forwarding listener.
        VideoListener adCallback = new VideoListener() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }
        };
        // A dialogType of 1 picks the styled dialog with preDesc, number and unit. Any other
        // value, including 0, uses the popup with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderHelper.showDialogAdStyled(
                    config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(),
                    adCallback);
        } else {
            AdLoaderHelper.showPopupAd(
                    config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(),
                    adCallback);
        }
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        // Both an error and a dismissal end in onFinish, so the listener cannot tell them apart,
        // and the error code and message are not passed on.
        AdLoaderHelper.showAdOrLaunch(activity, adType, adCode, true, new NativeAdProvider.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int ignored, String arg) {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Delegates straight to the helper, passing the callback as given with no null check or
        // wrapping.
        AdLoaderHelper.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity ctx, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Delegates straight to loadCpuAdDefault with the caller's callback unchanged.
        AdLoaderHelper.loadCpuAdDefault(ctx, container, adCode, callback);
    }
}
