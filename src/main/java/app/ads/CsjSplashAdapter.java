/*
 * Loads a splash ad through the CSJ SDK and places its view into a caller-supplied container,
 * exposing it to the app as an interstitial provider. showInterstitial and setAdFactory hand this
 * adapter to an AdLoader keyed by channel and ad id. fetch performs the SDK request and passes a
 * ValueHolder to the loader callback, and reportSuccess takes such a holder with the ad.
 * reportSuccess wires the show, click and close callbacks to stats, bidding and the listener, then
 * posts showSplash onto the container, which attaches the view only while the container and its
 * window are visible. The container stored by showInterstitial must be set before reportSuccess
 * runs, or the show ends in a container error.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import sdk.feed.core.base.error.FeedErrorCode;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

import java.util.Locale;
import java.util.Map;

import app.util.AdEcpmUtil;
import app.util.ViewTracker;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;

import app.ads2.AdSdkManager;

import app.adstats.AdStatsStore;

import app.ad.callback.ResultCallback;

import ad.loader.AdInfoBuilder;
import ad.loader.AdTypeReporter;
import ad.loader.EcpmBidding;

import ads.sdk.InterstitialAdProvider;
import ads.sdk.AdInitializer;

import codec.StringDecoder;

public class CsjSplashAdapter extends AdControllerBase implements InterstitialAdProvider, AdInitializer, AdLoader.AdProvider<ValueHolder<CSJSplashAd>, InterstitialAdProvider.InterstitialAdListener> {

    /**
     * Set from the holder in reportSuccess. destroy releases its mediation manager, and showSplash
     * reads its view.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by showInterstitial and may be null, in which case reportSuccess reports a container
     * error instead of showing.
     */
    private ViewGroup container;
    /**
     * Turns true on the first onSplashAdShow and is never cleared in this class, so repeated show
     * callbacks on the same instance are ignored.
     */
    private boolean adShowing;
    /**
     * Built once per adapter from the placement's channel and ad id. Both requests and preloads go
     * through it.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, InterstitialAdProvider.InterstitialAdListener> loader;
    /**
     * Latches on the first fetch failure, so load and render failures together produce at most one
     * callback.error per adapter instance.
     */
    private boolean errorReported;

    public CsjSplashAdapter(AdConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        adShowing = false;
        report = AdReportBuilder.create(slotConfig, 1, getPlacement());

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A missing ad id becomes an empty string only for the loader key. The AdSlot in fetch
        // still reads the raw value from the placement.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<ValueHolder<CSJSplashAd>, InterstitialAdProvider.InterstitialAdListener>(channel, 1, adId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void reportError(int code, String msg, InterstitialAdProvider.InterstitialAdListener listener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed. If no ad was ever delivered, splashAd is null
        // and nothing is released.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override // 加载开屏广告
    public void fetch(AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> result = new ValueHolder<CSJSplashAd>();
        // A zero width or height in adParams means full screen. For example, adWidth 0 and
        // adHeight 600 give the screen width by 600.
        int width = adParams.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adParams.getAdWidth();
        int height = adParams.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adParams.getAdHeight();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The bidding extras come from EcpmBidding bound to this request's result holder, the same
        // holder the render callback later fills with the ad.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(result).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.buildTypeExtra(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adParams.isSplashShakeBtn());

        String platformId = ViewTracker.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomId = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A fallback splash code is used only when a config exists, forced waterfall is not 1, and
        // the CSJ united settings supply a bottom code. With no config, nothing is added.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomId = unitedEnable.getSplashBottomCode();
            }
        }
        // Both the platform id and the bottom code must be non-empty before the fallback request
        // info is attached to the mediation slot.
        if (!TextUtils.isEmpty(platformId)) {
            if (!TextUtils.isEmpty(bottomId)) {
                MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomId, platformId, null) {
                };
                mediationBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
            }
        }

        // The user id is the cached OAID from AdSdkManager, and the accepted image size is the
        // width and height worked out above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaidCached())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // The trailing 3500 is the SDK's load timeout in milliseconds.
        adManager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone does nothing here. The loader callback fires only once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(FeedErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, the rendered ad is neither stored in the holder nor handed
                // on.
                if (callback != null) {
                    result.setValue(ad);
                    callback.onSuccess2(getPlacement().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                reportError(FeedErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    private void reportError(FeedErrorCode errorCode, CSJAdError csjAdError, AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // only the first failure is reported
        if (errorReported) {
            return;
        }
        // The flag is set before the callback runs, so any later load or render failure on this
        // instance stays silent.
        errorReported = true;
        String msgError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), msgError);
        }
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback callback) {
        // Preloading hands this adapter to the loader with a ResultCallback rather than a display
        // listener.
        loader.preload(this, callback);
    }

    @Override // 加载开屏广告
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdListener listener) {
        showInterstitial(container, listener, false);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdListener listener, boolean append) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // The container is made visible here because showSplash later refuses to attach into a
        // container that is not VISIBLE.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Without append, any request pending in the loader is cancelled before the new one. With
        // append, it is left in place.
        if (!append) {
            loader.cancel();
        }
        loader.requestAd(this, listener);
    }

    @Override // 广告加载成功的监听器，加载成功后的回调
    public void reportSuccess(ValueHolder<CSJSplashAd> holder, InterstitialAdProvider.InterstitialAdListener listener) {
        splashAd = holder.getValue(); //开屏广告实体类
        // A holder without an ad reports the generic splash error and skips all listener wiring.
        if (splashAd == null) {
            reportError(FeedErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), FeedErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bidding results go out only when the ad exposes a mediation manager, using its best eCPM
        // and cache list.
        if (mediationManager != null) {
            EcpmBidding.getInstance(holder).reportBidding(getPlacement().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        //设置广告互动监听回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShowing){
                    return;
                }
                adShowing = true;
                //获取广告展示时的实际展示的平台和ecpm信息。
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                // These four values stay null when no eCPM info is available and are passed on as
                // null to stats, reporting and the listener.
                String adn = null;
                String slotId = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    adn = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are overridden on the report only for a
                    // non-blank channel name, while eCPM is set whenever info exists.
                    if (!DeviceUtils2.isBlank(adn)) {
                        report.platform(adn).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The show id is derived from channel and request id. The click handler computes
                // it from the same two values.
                String showId = resolveShowId(adn, requestId);
                Map<String, Object> info = AdInfoBuilder.buildAdInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(info);
                AdStatsStore.getInstance().recordShow(showId, 3, ecpm, adn);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                AdTypeReporter.reportShow(report.getType(), adn, ecpm);
                // 开屏广告展示后的回调
                EcpmBidding.getInstance(holder).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                //获取点击广告时的实际平台和ecpm信息。
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(ad);
                String adn = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adn = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String showId = resolveShowId(adn, requestId);
                AdStatsStore.getInstance().recordClick(showId, 3, adn);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 开屏广告点击后的回调
                AdSdkManager.getInstance().onPageShown(adn, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // 开屏广告关闭后的回调
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The ad listener is attached before this check, so callbacks are already wired even when
        // the container is missing and an error is reported.
        if (container == null) {
            reportError(FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers the attach to the container's message queue, so visibility is checked
        // after pending UI work rather than immediately.
        container.post(() -> showSplash(listener));
    }

    private void showSplash(InterstitialAdProvider.InterstitialAdListener listener) {
        // Both the window and the container itself must be VISIBLE. For example, an activity that
        // has gone to the background fails the window check and reports the container error.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            reportError(FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        View view = splashAd.getSplashView();
        if (view != null) {
            // A View can have only one parent, so the splash view is detached from any previous
            // ViewGroup first. Otherwise addView would throw IllegalStateException.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // Existing children are cleared so the container holds just the splash view.
            container.removeAllViews();
            container.addView(view);
        }
    }
}
