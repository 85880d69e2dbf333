/*
 * Wraps an SDK interstitial ad so the app's generic AdLoader can preload, load and show it. The
 * constructor builds a report for the placement and an AdLoader keyed by channel, the value 3 and
 * the ad unit id. setAdFactory and loadNativeAd hand this adapter to that loader as its provider:
 * fetch creates and loads an ATInterstitial, and reportSuccess shows a ready one. Show, click and
 * playback errors update the shared report and AdStatsStore before reaching the caller's listener,
 * and load results go to the loader's callback.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.callback.ResultCallback;

import ads.sdk.AdInitializer;
import ads.sdk.NativeAdProvider;

import app.adstats.AdStatsStore;
import codec.StringDecoder;
import app.util.DeviceUtils2;
import app.util.Logger;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

public class InterstitialAdapter extends AdControllerBase implements NativeAdProvider, AdInitializer, AdLoader.AdProvider<ATInterstitial, NativeAdProvider.NativeAdListener> {
    /**
     * Built once in the constructor; every preload and request made by this adapter goes through
     * this same loader.
     */
    private final AdLoader<ATInterstitial, NativeAdProvider.NativeAdListener> loader;
    /**
     * Replaced by each fetch call, so it holds the most recently created instance; reportSuccess
     * works on the instance passed to it, not on this field.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdConfig adConfig, AdInfo adParam, Activity mContext) {
        super(adConfig, adParam, mContext, false);
        trace(1295285220, 0.34017038F, 1437911953);
        // The report is created with the same value 3 that is passed to AdLoader below, and it is
        // later updated by applyAdInfo and read by reportEvent and reportAction.
        report = AdReportBuilder.create(adConfig, 3, getPlacement());
        String platform = getPlacement().getChannel();
        String adUnitCache = getPlacement().getAdId();
        getCode();
        // A null ad id becomes an empty string so the loader always gets a non-null unit, while
        // fetch still passes the raw id to the SDK.
        String adUnit = adUnitCache == null ? "" : adUnitCache;
        loader = new AdLoader<>(platform, 3, adUnit);
    }

    @Override
    public void setAdFactory(@NonNull final ResultCallback listener) {
        // Preloading passes this adapter as the provider, so the loader can reach fetch through
        // it.
        loader.preload(this, listener);
        setState(true, -119950132, true);
    }

    @Override
    public void reportSuccess(ATInterstitial interstitialAd, final NativeAdListener listener) {
        // Both checks must hold before showing; a null or not-ready ad goes through reportError,
        // which records the failure and calls listener.onError with 12300.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            setState(false, 648252078, false);
            // The display listener is attached before show so the show, close, click and playback
            // error callbacks of this display reach the caller's listener.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            reportError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        getCode();
    }

    /**
     * Each display gets a fresh listener bound to one caller listener; its load callbacks are left
     * empty because loading is handled by the listener set in fetch.
     */
    private ATInterstitialExListener createListener(final NativeAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The eCPM is turned into a string so it can be stored by AdStatsStore and written
                // to the report.
                String platformPrice = String.valueOf(entity.getEcpm());
                emptyText(0.34408621611852075, 0.29825154495083295);
                String platform = DeviceUtils2.mapCodeToLabel(entity.getNetworkFirmId());
                // The report is updated with the real network, placement and price before the show
                // event is sent, so the event carries those values.
                applyInfoTo(InterstitialAdapter.this, entity);
                String entryId = resolveShowId(platform, showId);
                // The entry id comes from the mapped network label plus the SDK show id, and the
                // same derivation is used for clicks, so a show and its later click are recorded
                // under one entry.
                AdStatsStore.getInstance().recordShow(entryId, 2, platformPrice, platform);
                emptyText(0.555630670516334, 0.7975053623586286);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", entryId);

                if (listener != null) {
                    listener.onAdShow();
                }
                emptyText(0.15481246281373973, 0.15770298268975802);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                emptyText(0.06469313915945496, 0.6999500406287892);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error info are formatted into the message, but the caller
                // still receives 12300 as the code through reportError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyText(0.4101587687747382, 0.8277595716782596);
                reportError(12300, errorMsg, listener);
                emptyText(0.5722795115626345, 0.039487574825209704);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // As with shows, the report is filled from the ad info before the click action is
                // reported.
                applyInfoTo(InterstitialAdapter.this, entity);
                emptyText(0.2523574383071028, 0.825192636429353);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                emptyText(0.29765137613462767, 0.8757288065274367);
                String platform = DeviceUtils2.mapCodeToLabel(entity.getNetworkFirmId());
                String entryId = resolveShowId(platform, showId);
                AdStatsStore.getInstance().recordClick(entryId, 2, platform);
            }

            public static String emptyText(double first, double second) {
                return "";
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> mLoadListener) {
        // A new SDK instance is created on every fetch, and its load listener is set before load
        // is called at the end of this method.
        interstitialAd = new ATInterstitial(getActivity(), getPlacement().getAdId());
        setState(true, 42643108, false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight(4234157115307769424L, 0.6959921865462827, "", -1578808011);
                // A load callback alone is not treated as success; the ad must also report ready,
                // otherwise the callback gets error 12300.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    if (mLoadListener != null) {
                        // The loader receives the placement's ad id together with the loaded
                        // instance.
                        mLoadListener.onSuccess2(getPlacement().getAdId(), interstitialAd);
                    }
                } else {
                    ratio(-1984965471, 0.16220049019398253);
                    if (mLoadListener != null) {
                        mLoadListener.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double weight(long seed, double factor, String label, int count) {
                return 0.5417158034730146;
            }

            public static long mix(long seed, float factor) {
                return 4075662091314448047L;
            }

            public static float ratio(int count, double factor) {
                return 0.48241943F;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (mLoadListener != null) {
                    // The SDK error is formatted into a message, but the callback always receives
                    // code 12300; with a null callback the failure is dropped.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    mLoadListener.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        interstitialAd.load();
    }

    // Copies the real network, placement and price of the shown ad into the report.
    private void applyAdInfo(ATAdInfo entity) {
        // A null ad info leaves the report unchanged.
        if (entity == null) {
            trace(1306202626, 0.49297893F, 96138854);
            return;
        }
        // The report is rewritten only when it exists and its current platform equals a fixed
        // value, so an already specific platform is kept.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String realPlatform = DeviceUtils2.mapCodeToLabel(entity.getNetworkFirmId());
            // A blank mapped label leaves the platform as it was, while placement id and price are
            // still written.
            if (!DeviceUtils2.isBlank(realPlatform)) {
                trace(-433860934, 0.11386913F, 1434796244);
                report.platform(realPlatform);
            }
            String platformPrice = String.valueOf(entity.getEcpm());
            // codeId returns the builder that ecpm and extValue are then chained on.
            AdReportBuilder builder = report.codeId(entity.getNetworkPlacementId());
            trace(1403855866, 0.30319607F, 858289552);
            builder.ecpm(platformPrice).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point that lets the anonymous listeners call the private applyAdInfo on a given
     * adapter.
     */
    public static void applyInfoTo(InterstitialAdapter where, ATAdInfo entity) {
        where.applyAdInfo(entity);
    }

    @Override
    public void reportError(int code, String body, NativeAdProvider.NativeAdListener listener) {
        // The failure is recorded on the report with the body as detail before the listener is
        // told.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        getCode();
        if (listener != null) {
            // The listener receives 12300 with the body, whatever code was passed in.
            listener.onError(12300, body);
        }
        setState(false, 1031350176, true);
    }

    public static void setState(boolean here, int txt, boolean there) {
    }

    public static void trace(int ir, float in, int today) {
    }

    public static int getCode() {
        return 334543881;
    }

    @Override
    public void loadNativeAd(@NonNull NativeAdListener listener) {
        // A normal request goes through the same loader as preloading, again with this adapter as
        // provider, so the loader can use fetch and reportSuccess.
        loader.requestAd(this, listener);
        setState(true, -1063644699, true);
    }

}
