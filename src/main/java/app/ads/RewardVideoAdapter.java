/*
 * Wraps an AnyThink ATRewardVideoAd behind the app's RewardAd interface, with an AdLoader managing
 * requests. loadReward and showReward start the timer and pass this object and the listener to
 * adLoader.requestAd, and setAdFactory preloads through the same loader. The AdLoader.AdProvider
 * hooks split the work: fetch creates and loads an ad, reportSuccess shows it when ready, and
 * reportError reports failures. Before showing, the load listener is replaced by one from
 * createVideoListener. That listener records show and click statistics, fills the shared report
 * builder from the ad info, relays events to the RewardListener, and stops the loading helper and
 * tips dialog.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdInitializer;
import ads.sdk.RewardAd;

import app.ad.callback.ResultCallback;

import app.ads2.AdSdkManager;

import app.util.ViewTracker;
import app.util.DeviceUtils2;
import app.dialog.LoadingDialog;
import app.util.Logger;
import codec.StringDecoder;

public class RewardVideoAdapter extends AdControllerBase implements RewardAd, AdInitializer,
        AdLoader.AdProvider<ATRewardVideoAd, RewardAd.RewardListener> {

    private static final String TAG = "";
    /**
     * Set only in reportSuccess when the config template flag matches. Later calls overwrite the
     * reference, and every use checks for null because the dialog may never have been created.
     */
    private LoadingDialog tipsDialog;
    private final AdLoader<ATRewardVideoAd, RewardAd.RewardListener> adLoader;

    public RewardVideoAdapter(AdConfig ctx, AdInfo placement, Activity activity) {
        super(ctx, placement, activity, true);
        // The same number 4 goes to AdLoader below and to ViewTracker.recordShow, so the report,
        // the loader and the view tracker share one code.
        this.report = AdReportBuilder.create(ctx, 4, getPlacement());
        String provider = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null id. fetch
        // still reads getAdId() directly.
        this.adLoader = new AdLoader<>(provider, 4, adId == null ? "" : adId);
    }

    @Override
    public void registerCallback(RewardAd.RewardListener callback) {
    }

    @Override
    public void reportError(int errorCode, String errorMessage, RewardAd.RewardListener listener) {
        // The failure is reported and the loading helper is stopped before the listener hears
        // about it.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        hideLoading();
        if (listener != null) {
            // The incoming errorCode is not passed on: the listener always receives 12400 together
            // with the message.
            listener.onError(12400, errorMessage);
        }
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATRewardVideoAd> callback) {
        // A new ad object is created on every fetch, using the current activity and the
        // placement's ad id. This class does not cache it; the loaded ad is handed to the
        // callback.
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());

        // This listener acts only during loading. Most events are no-ops because reportSuccess
        // swaps in createVideoListener's listener before showing.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess2(getPlacement().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The helper is stopped even when there is no callback to notify.
                hideLoading();
                if (callback != null) {
                    // The message is a decoded format pattern filled with the SDK error code and
                    // its full error info, then sent with code 12400.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, msg);
                    Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // No-op
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // No-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // No-op
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

            }
        });

                // The cached OAID from AdSdkManager is put in the local extras under a decoded
                // key. This is set before load() is called, so it is in place when the request
                // starts.
                Map<String, Object> extraMap = new HashMap<>();
                extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidCached());
                rewardAd.setLocalExtra(extraMap);
                rewardAd.load();
            }

    @Override
    public void reportSuccess(final ATRewardVideoAd rewardAd, final RewardAd.RewardListener listener) {
        // Check if tips need to be shown
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Without a config or template, no tips dialog is shown and the method goes straight to
        // the readiness check.
        if (adConfig != null && adConfig.getTemplate() != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getTemplate().getShowRewardVideoTips())) {
                // The dialog opens before readiness is checked, so the not-ready branch below has
                // to dismiss it.
                tipsDialog = new LoadingDialog(getActivity());
                tipsDialog.show();
            }
        }

        // The ad is shown only if the SDK reports it ready. A null ad or an unready one falls
        // through to the error path.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            // The helper is stopped and the listener is swapped before show(), so the play events
            // go to createVideoListener's handlers.
            hideLoading();
            // Switch to the show listener using the callback listener
            rewardAd.setAdListener(createVideoListener(listener));

            // Show rewarded video ad
            rewardAd.show(getActivity());
        } else {
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
            // A failure here goes through reportError, so the listener gets code 12400 with a
            // decoded message.
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void loadReward(@NonNull final RewardAd.RewardListener listener) {
        // Passing false means any pending request is cancelled before the new one starts.
        showReward(listener, false);
    }

    @Override
    public void showReward(@NonNull final RewardAd.RewardListener listener, boolean cancelCurrent) {
        startTimer();
        // When cancelCurrent is false, the current request is cancelled before requestAd. When it
        // is true, a request already in progress is left running.
        if (!cancelCurrent) {
            adLoader.cancel();
        }
        adLoader.requestAd(this, listener);
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback listener) {
        // Preloading uses a ResultCallback instead of a RewardListener, so no show events are
        // delivered through it.
        adLoader.preload(this, listener);
    }

    private void hideLoading() {
        // helper is inherited and may be null; it is stopped only when set.
        if (helper != null) {
            helper.stop();
        }
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        // The report is filled only when its current platform equals a decoded string. The
        // platform is replaced by the label mapped from the network firm id, unless that label is
        // blank. Code id, ecpm and ext value are always set in this branch.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String p = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(p)) {
                report.platform(p);
            }
            report.codeId(adInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(adInfo.getEcpm()))
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private ATRewardVideoExListener createVideoListener(final RewardAd.RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String originId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String source = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);

                // Report SHOW event
                String showId = resolveShowId(source, originId);
                app.adstats.AdStatsStore.getInstance().recordShow(showId, 0, ecpm, source);

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // The same code 4 as the report and the loader is recorded as a view.
                ViewTracker.recordShow(4);

                if (listener != null) {
                    double ecpmDouble = 0.0;
                    try {
                        // The SDK's ecpm is scaled by 100 before being sent. For example, "1.5"
                        // becomes 150.0 and is passed as "150.0". If parsing fails, 0.0 is kept
                        // and "0.0" is sent.
                        ecpmDouble = Double.parseDouble(ecpm) * 100; 
                    } catch (Exception e) {}
                    listener.onAdShow(String.valueOf(ecpmDouble));
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback starts, the loading helper and the tips dialog are no longer
                // needed.
                hideLoading();
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Going through reportError stops the helper, reports the failure and sends code
                // 12400 to the listener.
                reportError(12400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                hideLoading();
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // On close, the listener's onVideoError is called with the network placement
                    // id, after the close action has been reported.
                    listener.onVideoError(adInfo.getNetworkPlacementId());
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The report is filled from the ad info before the click action is reported, so
                // the action carries the platform, code id and ecpm.
                reportAdInfo(adInfo);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Update Stats
                String originId = adInfo.getShowId();
                String source = DeviceUtils2.mapCodeToLabel(adInfo.getNetworkFirmId());
                String showId = resolveShowId(source, originId);

                // Report CLICK event
                app.adstats.AdStatsStore.getInstance().recordClick(showId, 0, source);
            }

            // No reward handling happens here; the reward event is not relayed to the listener.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError p0) {

            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirm) {

            }
        };
    }

    public static String getTag() { return TAG; }

    /**
     * These static helpers give outside code access to the private dialog, the helper stop and the
     * report filling.
     */
    public static LoadingDialog getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    public static void hideLoadingFor(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.hideLoading();
    }

    public static void reportPlayClick(RewardVideoAdapter rewardVideoAdapter, ATAdInfo aTAdInfo) {
        rewardVideoAdapter.reportAdInfo(aTAdInfo);
    }

    public static double baseRatio() {
        return 0.8174705146586282;
    }

    /**
     * ratioFor ignores its arguments and returns a constant, as baseRatio does.
     */
    public static double ratioFor(boolean z, int i, boolean z1) {
        return 0.3562445363235356;
    }
}
