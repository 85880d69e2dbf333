/*
 * Loads and shows a splash ad through the AnyThink ATSplashAd API, using an AdLoader that this
 * class serves through fetch, reportSuccess and reportError. showInterstitial reports the request,
 * stores the container and hands itself to the loader. On success, reportSuccess uses reflection
 * to swap the ad's internal listener for one from createListener, then shows the ad in that
 * container once. The swapped listener fills the report from the SDK's ATAdInfo, records shows and
 * clicks in AdStatsStore, and forwards show, click and dismiss to the caller's listener. Failures
 * reach the caller with code 12100.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import app.ad.callback.ResultCallback;

import app.adstats.AdStatsStore;

import app.util.DeviceUtils2;
import app.util.Logger;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import ads.sdk.InterstitialAdProvider.InterstitialAdListener;
import ads.sdk.InterstitialAdProvider;
import ads.sdk.AdInitializer;
import ad.loader.AdInfoBuilder;

/**
 * 开屏广告控制器
 *
 * <p>负责开屏广告的加载、展示、事件监听和数据上报。</p>
 */
public class SplashAdController extends AdControllerBase implements InterstitialAdProvider, AdInitializer, AdLoader.AdProvider<ATSplashAd, InterstitialAdProvider.InterstitialAdListener> {
    // 广告容器视图: 开屏广告的根布局容器，承载广告SDK渲染的内容
    private ViewGroup container;

    // 开屏广告实例: 负责广告的展示、事件监听和生命周期管理
    public ATSplashAd splashAd;

    // 超时时间
    private static final int TIMEOUT_MS = 10000;

    // 广告加载器
    private final AdLoader<ATSplashAd, InterstitialAdListener> loader;

    // 是否已展示
    private boolean shown = false;

    /**
     * 构造
     */
    public SplashAdController(AdConfig adSlot, AdInfo adInfo, Activity activity) {
        // false means no timing session is created, so startTimer does nothing for splash ads.
        super(adSlot, adInfo, activity,false);
        // report must exist before any reportAction call, because the base reads it when computing
        // elapsed seconds.
        report = AdReportBuilder.create(adSlot, 1, getPlacement());
        // The loader is keyed by the placement channel, type 1 and the ad id, with a null id
        // turned into an empty prefix.
        String codeId = getPlacement().getChannel();
        String prefix = getPlacement().getAdId();
        prefix = (prefix == null) ? "" : prefix;
        loader = new AdLoader<>(codeId, 1, prefix);
    }

    /**
     * 广告信息填充
     */
    private void applyAdInfo(final ATAdInfo adInfo) {
        // The SDK may pass null info; the report then keeps its current values.
        if (null == adInfo) {
            return;
        }
        // Runs only while the report's platform still equals a decoded constant; once a non-blank
        // mapped label replaces it, later callbacks skip this block.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String source = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(source)) report.platform(source);
            // ecpm is stored in its string form.
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor used from the anonymous listeners below.
     */
    public static boolean isShown(SplashAdController instance) {
        return instance.shown;
    }

    /**
     * 创建广告事件监听器
     */
    private ATSplashExListener createListener(InterstitialAdListener listener) {
        // This listener replaces the one passed at construction in fetch, so it is the one that
        // receives show, click and dismiss.
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.logDebug(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                final String showId = info.getShowId();
                final String ecpm = String.valueOf(info.getEcpm());
                final String source = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                // Fills the report first, so the extras and the show report carry the SDK's
                // platform, code id and ecpm.
                handleAdInfo(SplashAdController.this, info);
                // A missing showId falls back to the controller's session id, so shows and clicks
                // without one share the same key.
                final String platform = resolveShowId(source, showId);
                AdStatsStore.getInstance().recordShow(platform, 3, ecpm, source);
                // Extras are built from the stored container and the report's current platform
                // label.
                Map<String, Object> extras = AdInfoBuilder.buildAdInfo(getContainer(SplashAdController.this), report.getPlatform());
                report.collectInfo(extras);
                // 上报开屏展示
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", platform);
                // shown becomes true only after ad.show returns in reportSuccess; a show callback
                // arriving before that is still reported but not forwarded.
                if (listener != null && isShown(SplashAdController.this)) {
                    double value = 0.0;
                    try {
                        // For example, "12.5" parses to 12.5 and the listener receives
                        // String.valueOf(12.5); a parse failure sends "0.0".
                        value = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(value));
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                // On a click the report comes first, then the listener is notified, then the click
                // is recorded in the stats store.
                handleAdInfo(SplashAdController.this, info);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = info.getShowId();
                final String source = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                final String platform = resolveShowId(source, showId);
                AdStatsStore.getInstance().recordClick(platform, 3, source);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                handleAdInfo(SplashAdController.this, info);

                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 关闭回调
                if (listener != null) {
                    // A dismiss is delivered to the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            // Load outcomes go to the listener created in fetch, not to this one.
            @Override
            public void onAdLoaded(boolean b) { }

            @Override
            public void onAdLoadTimeout() { }

            @Override
            public void onNoAdError(AdError adError) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }
        };
    }

    public static void handleAdInfo(SplashAdController instance, ATAdInfo info) {
        instance.applyAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdController instance) {
        return instance.container;
    }

    @Override
    public void loadInterstitial(
        ViewGroup container,
        @NonNull InterstitialAdListener listener
    ) {
        // Loading means showing with force false, which calls loader.cancel before the new
        // request.
        showInterstitial(container, listener, false);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATSplashAd> callback) {
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the weakly held Activity, which may be null if it was collected; TIMEOUT_MS limits
        // the load to ten seconds.
        this.splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Success passes back the ad id and the loaded instance; the isTimeout flag is
                    // ignored.
                    callback.onSuccess2(getPlacement().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // A decoded format string receives the SDK error code and the full error info.
                    final String err = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                    );
                    // With a container, the error is posted through View.post so it runs on the UI
                    // thread; without one it is delivered directly.
                    if (getContainer(SplashAdController.this) != null)
                        getContainer(SplashAdController.this).post(()-> callback.error(12100, err));
                    else
                        callback.error(12100, err);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdController.this) != null)
                    getContainer(SplashAdController.this).post(()->{
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override public void onAdClick(ATAdInfo atAdInfo) { }
            @Override public void onAdShow(ATAdInfo atAdInfo) { }
            @Override public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) { }
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }
        }, TIMEOUT_MS);

        // 局部参数: 为广告请求添加宽度和高度
        Map<String, Object> map = new HashMap<>();
        // The local extras carry the configured width and height plus a boolean flag, and are set
        // before loadAd so the request uses them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(map);

        // 开始加载
        splashAd.loadAd();
    }

    @Override
    public void showInterstitial(
        ViewGroup container,
        @NonNull InterstitialAdListener listener,
        boolean force
    ) {
        // The request is reported before the visibility check, so rejected calls are still
        // counted.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the check so later callbacks can post to it and show into
        // it.
        this.container = container;
        // 容器不可见时直接回调错误
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // force true leaves any earlier loader request alone; false cancels it first.
        if (!force) {
            loader.cancel();
        }

        // 开始加载
        loader.requestAd(
            this,
            listener
        );
    }

    @Override
    public void reportError(
        int code,
        String message,
        InterstitialAdListener listener
    ) {
        // The message is reported as the error text, and the listener receives the fixed code
        // 12100.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void reportSuccess(ATSplashAd ad, InterstitialAdListener listener) {
        // Once the ad has been shown, a later success is dropped, so the ad is shown at most once.
        if (this.shown) return;
        // 通过反射替换广告实例内部的监听器
        try {
            // getDeclaredField searches only the ad's exact runtime class; if the field is
            // missing, the stack trace is printed and the ad is still shown with its original
            // listener.
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.logDebug(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Shows with the current Activity and the container stored by showInterstitial.
        ad.show(getActivity(), this.container);
        this.shown = true;
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback callback) {
        // Preloading is delegated to the loader, with this controller as the provider.
        loader.preload(this, callback);
    }

    @Override
    public void destroy() {
    }

}
