/*
 * Wraps an AnyThink interstitial so an AdLoader can fetch, show and report it through a
 * full-screen video listener. Requests start at loadVideo or setAdFactory, which hand this adapter
 * to the AdLoader as its provider. Its fetch creates and loads a new ATInterstitial and answers
 * the loader's callback. reportSuccess then swaps in a show-time listener and displays the ad.
 * Shows and clicks copy the network's ad details into the shared report, record counts in
 * AdStatsStore and forward events to the caller's listener.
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

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import app.ad.callback.ResultCallback;
import app.adstats.AdStatsStore;
import app.util.ViewTracker;
import app.util.DeviceUtils2;
import app.util.Logger;

import ads.sdk.AdInitializer;
import ads.sdk.FullScreenVideoProvider;
import codec.StringDecoder;

/**
 * Serves as the AdLoader's provider for ATInterstitial objects and also as the
 * FullScreenVideoProvider the caller talks to.
 */
public class AnyThinkInterstitialAdapter extends AdControllerBase implements FullScreenVideoProvider, AdInitializer, AdLoader.AdProvider<ATInterstitial, FullScreenVideoProvider.FullScreenVideoListener> {
    /**
     * Replaced by each fetch call, so it always refers to the most recently requested ad.
     */
    public ATInterstitial interstitialAd;
    private final AdLoader<ATInterstitial, FullScreenVideoListener> adLoader;

    public AnyThinkInterstitialAdapter(AdConfig ad, AdInfo placement, Activity activity) {
        super(ad, placement, activity, true);
        this.report = AdReportBuilder.create(ad, 5, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null placement ad id becomes an empty string, so the AdLoader is never built with a
        // null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Stops the helper kept by the base controller when one exists, and does nothing otherwise.
     */
    private void releaseAd() {
        if (this.helper != null) {
            this.helper.stop();
        }
    }

    /**
     * Only rewrites the report while its platform still equals one decoded constant. The platform
     * label is set only when the network firm id maps to a non-blank label, and the code id, ecpm
     * and extra value are written together.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (this.report != null) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (str.equals(this.report.getPlatform())) {
                String mappedPlatform = DeviceUtils2.mapCodeToLabel(info.getNetworkFirmId());
                if (!DeviceUtils2.isBlank(mappedPlatform)) {
                    this.report.platform(mappedPlatform);
                }
                String ecpm = String.valueOf(info.getEcpm());
                this.report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> callback) {
        // Each fetch builds a fresh ATInterstitial for the placement's ad id. This listener only
        // decides between success and failure for the loader's callback.
        this.interstitialAd = new ATInterstitial(getActivity(), getPlacement().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback can still leave an ad that is not ready. That case is reported
                // as error 12300 instead of being passed on as a success.
                if (AnyThinkInterstitialAdapter.this.interstitialAd == null || !AnyThinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    callback.onSuccess2(AnyThinkInterstitialAdapter.this.getPlacement().getAdId(), AnyThinkInterstitialAdapter.this.interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The helper is stopped before the loader learns of the failure. The message is
                // built from the SDK error code and its full error info.
                AnyThinkInterstitialAdapter.releaseAdFor(AnyThinkInterstitialAdapter.this);
                if (callback != null) {
                    callback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(error.getCode()), error.getFullErrorInfo()}));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo infoClick) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo p1, ATNetworkConfirmInfo info) {
            }
        });
        // load is called only after the listener is attached, so the loaded or failed callback has
        // somewhere to go.
        this.interstitialAd.load();
    }

    @Override
    public void reportSuccess(ATInterstitial interstitialAd, FullScreenVideoListener listener) {
        // The helper is stopped before showing, whether or not the ad turns out to be usable.
        releaseAd();
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            reportError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the fetch-time listener with one bound to the caller's listener, so show,
        // click, close and video-error events reach the caller.
        interstitialAd.setAdListener(createListener(listener));
        interstitialAd.show(getActivity());
    }

    @Override
    public void reportError(int code, String error, FullScreenVideoListener listener) {
        // Logs the failure as an action on the report, stops the helper, then tells the listener,
        // which may be null.
        reportAction(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, error);
        }
    }

    @Override
    public void showVideo(FullScreenVideoListener listener) {
        loadVideo(listener, false);
    }

    @Override
    public void loadVideo(FullScreenVideoListener listener, boolean isReload) {
        // A fresh request with isReload false first cancels pending loader work. A reload keeps
        // it.
        startTimer();
        if (!isReload) {
            this.adLoader.cancel();
        }
        this.adLoader.requestAd(this, listener);
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback callback) {
        // Preloads through the same AdLoader, with this adapter as the provider and the given
        // callback receiving the result.
        this.adLoader.preload(this, callback);
    }

    /**
     * Builds the listener that is active while the ad is on screen. Several of its callbacks are
     * intentionally empty.
     */
    private ATInterstitialExListener createListener(final FullScreenVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Report details are refreshed before the click is logged, so the action carries
                // the network's platform and ecpm.
                AnyThinkInterstitialAdapter.applyAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                AnyThinkInterstitialAdapter.this.reportAction(AnyThinkInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                // The mapped platform label and the SDK show id resolve to the code under which
                // the click is counted once in AdStatsStore.
                String fullAdCode = AnyThinkInterstitialAdapter.this.resolveShowId(platform, showId);
                AdStatsStore.getInstance().recordClick(fullAdCode, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad is forwarded to the listener as onVideoStarted with the
                // placement's ad id.
                if (listener != null) {
                    listener.onVideoStarted(AnyThinkInterstitialAdapter.this.getPlacement().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A playback error goes through reportError, so it is logged, the helper is
                // stopped and the listener gets onError.
                AnyThinkInterstitialAdapter.this.reportError(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                // Applies the ad info before the show is recorded, so the reported event uses the
                // updated platform and code id.
                AnyThinkInterstitialAdapter.applyAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String fullAdCode = AnyThinkInterstitialAdapter.this.resolveShowId(platform, showId);
                AdStatsStore.getInstance().recordShow(fullAdCode, 1, ecpm, platform);
                AnyThinkInterstitialAdapter.this.reportEvent(AnyThinkInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", fullAdCode);
                // Uses the same type value 5 that the constructor passes to the report builder and
                // the AdLoader.
                ViewTracker.recordShow(5);
                if (listener != null) {
                    String priceCny;
                    try {
                        // The ecpm string is multiplied by 100, so an ecpm of 1.5 gives "150.0".
                        // Any parse failure falls back to "0.0".
                        priceCny = String.valueOf(Double.parseDouble(ecpm) * 100.0d);
                    } catch (Exception e) {
                        priceCny = String.valueOf(0.0d);
                    }
                    listener.onAdShow(priceCny);
                }
            }
        };
    }

    /**
     * Static bridges that let the anonymous listeners reach the private helpers on a given adapter
     * instance.
     */
    public static void applyAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    public static void releaseAdFor(AnyThinkInterstitialAdapter adapter) {
        adapter.releaseAd();
    }
}
