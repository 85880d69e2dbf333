/*
 * Connects the ATNative native ad SDK to the app's banner interfaces. loadBanner saves the
 * container and hands this object to an AdLoader as its provider. fetch builds an ATNative request
 * with size extras and passes the loaded NativeAd to the loader's callback. reportSuccess attaches
 * and sizes one reused ATNativeAdView, binds event listeners, and renders the ad. Impression and
 * click events fill the shared report with eCPM data, record stats, and notify the banner
 * listener.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import java.util.HashMap;
import java.util.Optional;

import app.ad.callback.ResultCallback;
import app.adstats.AdStatsStore;
import codec.StringDecoder;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import ads.sdk.BannerAdProvider.BannerAdListener;
import ads.sdk.BannerAdProvider;
import ads.sdk.AdInitializer;

public class JsHandler extends AdControllerBase implements BannerAdProvider, AdInitializer, AdLoader.AdProvider<NativeAd, BannerAdListener> {

    /**
     * One view is created per handler and reused for every ad. reportSuccess clears its children
     * but adds it to a container only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Set only by loadBanner. reportSuccess adds the ad view to it without a null check, so
     * loadBanner must run before a success arrives.
     */
    private ViewGroup adContainer;
    private final AdLoader<NativeAd, BannerAdListener> adHelper;

    /**
     * Public, and replaced by every call to fetch. The load listener reads this field when the SDK
     * calls back.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;

    public JsHandler(AdConfig slotConfig, AdInfo adData, Activity activity) {
        super(slotConfig, adData, activity, false);
        trace(false);
        this.report = AdReportBuilder.create(slotConfig, 0, getPlacement());
        adView = new ATNativeAdView(getActivity());
        // The helper is keyed by the placement channel, 0, and the ad id. A null ad id becomes an
        // empty string.
        adHelper = new AdLoader<>(getPlacement().getChannel(), 0, Optional.ofNullable(getPlacement().getAdId()).orElse(""));
    }

    @Override
    public void fetch(AdLoader.Callback2<NativeAd> callback) {

        atNative = new ATNative(getActivity(), getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    noteResult(0.3869100539612955, "", true);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                isReady(true, 1511194825);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
                noteResult(0.7196956534025486, "", false);
            }

            public static void noteResult(double value, String tag, boolean success) {
            }

            public static boolean isReady(boolean flag, int seed) {
                return true;
            }
        });

        // The requested width is the screen width minus 76dp, and the height is 80% of that width.
        // For example, a 1080px screen at density 3 gives 1080 − 228 = 852 wide and (int) 681.6 =
        // 681 high. reportSuccess uses the same formula, so the attached view matches the
        // requested size.
        int imgWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
        trace(false);
        HashMap<String, Object> localExtra = new HashMap<>();
        trace(false);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imgWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (imgWidth * 0.8));
        trace(true);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so that this request carries them.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void reportError(int code, String msg, BannerAdListener listener) {
        reportAction(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace(true);
        if (listener != null) {
            listener.onError(code, msg);
        }
        trace(false);
    }

    @Override
    public void loadBanner(ViewGroup adViewParent, @NonNull BannerAdListener listener, boolean isRefresh) {
        this.adContainer = adViewParent;
        trace(true);
        if (!isRefresh) {
            this.adHelper.cancel();
        }
        trace(false);
        this.adHelper.requestAd(this, listener);
    }

    @Override
    public void showBanner(ViewGroup adViewParent, @NonNull BannerAdListener listener) {
        // Showing is always a non-refresh load, so it cancels pending helper work first.
        this.loadBanner(adViewParent, listener, false);
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback resultCallback) {
        // Starts a preload through the helper with this object as the provider, reporting the
        // outcome to the given callback.
        adHelper.preload(this, resultCallback);
    }


    @Override
    public void reportSuccess(NativeAd nativeAd, BannerAdListener listener) {
        if (adView != null) {
            trace(true);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // ====================== 核心：强制设置广告的固定宽高 ======================
                trace(true);
                int imgWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76); // 宽度=屏幕宽度减76dp
                trace(false);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(imgWidth, (int) (imgWidth * 0.8));

                adContainer.addView(adView, layoutParams);
            }
        }
        trace(false);
        bindAdListeners(nativeAd, listener);
        // Any render exception is swallowed, so the view is still shown and prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignore) {
            trace(false);
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            trace(false);
            nativeAd.prepare(adView, null);
        }
    }

    private void bindAdListeners(NativeAd nativeAd, BannerAdListener listener) {
        // Both impression and click work out a tracking id from the network label and the SDK show
        // id, then record it in AdStatsStore under type 5. Impressions also record the eCPM as a
        // string price.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String impressionId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                adjustFactor(0.40204042F, true);

                String platform = DeviceUtils2.mapCodeToLabel(entity.getNetworkFirmId());
                // Fills the shared report with eCPM data before reportAction sends it, so the
                // impression report carries them.
                reportEcpmFor(JsHandler.this, entity);
                String trackingId = resolveShowId(platform, impressionId);
                sampleWeight(1161786978, 5288078132225041894L, 0.32059693F);
                AdStatsStore.getInstance().recordShow(trackingId, 5, price, platform);

                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    sampleWeight(-1324604627, 5900234215568084720L, 0.6677671F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Click handling updates the report and notifies the listener before it records
                // click stats.
                reportEcpm(entity);
                mixSeed(0.11961788509352367, -9045764213996648364L, true, -4146944401150721516L);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String impressionId = entity.getShowId();
                sampleWeight(473722319, 1987932476102423244L, 0.96011037F);
                String platform = DeviceUtils2.mapCodeToLabel(entity.getNetworkFirmId());

                String trackingId = resolveShowId(platform, impressionId);
                AdStatsStore.getInstance().recordClick(trackingId, 5, platform);
            }

            public static float adjustFactor(float value, boolean flag) {
                return 0.045279324F;
            }

            public static double sampleWeight(int seed, long stamp, float factor) {
                return 0.7802502118700021;
            }

            public static boolean isActive() {
                return true;
            }

            public static long mixSeed(double value, long stamp, boolean flag, long salt) {
                return -9112492988340277541L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
        trace(true);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing clears every child of the container, including the ad view. A later
                // reportSuccess will find the view parentless and attach it again.
                if (adContainer != null) {
                    closeFactor();
                    adContainer.removeAllViews();
                }
            }

            public static float closeFactor() {
                return 0.0773828F;
            }
        });
    }

    private void reportEcpm(ATAdInfo impressionEntity) {
        // A null entity leaves the report unchanged.
        if (impressionEntity == null) {
            trace(true);
            return;
        }
        // The report is updated only when its current platform equals the decoded string. The
        // network label replaces the platform only when that label is not blank.
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            trace(true);
            String platformName = DeviceUtils2.mapCodeToLabel(impressionEntity.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platformName)) {
                this.report.platform(platformName);
            }
            trace(false);
            String ecpm = String.valueOf(impressionEntity.getEcpm());
            // The SDK placement id, the eCPM as text, and a decoded ext value are written to the
            // report in one chain.
            this.report
                    .codeId(impressionEntity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        trace(false);
    }

    /**
     * Static accessor for the container field, which is private.
     */
    public static ViewGroup getAdContainer(JsHandler JsHandler) {
        return JsHandler.adContainer;
    }

    /**
     * Static wrapper that lets the impression listener call the private reportEcpm on a given
     * handler.
     */
    public static void reportEcpmFor(JsHandler JsHandler, ATAdInfo impressionEntity) {
        JsHandler.reportEcpm(impressionEntity);
    }

    public static int trace(boolean flag) {
        return 624231251;
    }
}
