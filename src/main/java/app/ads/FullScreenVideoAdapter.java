/*
 * Loads, shows and reports full-screen video ads through the TTAdSdk mediation layer for an
 * AdLoader cache that this adapter serves as provider. setSplashListener and showSplash start the
 * session timer and ask adCache for an ad, and adCache calls back into fetch, which builds the
 * AdSlot and returns a ValueHolder wrapping the cached ad. reportSuccess then attaches interaction
 * listeners and shows the ad on the activity. Show, close, bar-click and skip events pass through
 * static dispatch methods to private handlers that record stats, update the shared report builder
 * and forward to the SplashAdListener. The report and helper fields come from AdControllerBase and
 * are shared by every stage.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import sdk.feed.core.base.error.FeedErrorCode;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;

import java.util.Locale;

import app.ad.callback.ResultCallback;

import config.AppConfig;

import app.ads2.AdSdkManager;

import app.adstats.AdStatsStore;
import codec.StringDecoder;
import ad.loader.EcpmBidding;
import app.util.AdEcpmUtil;
import app.util.DeviceUtils2;
import ad.loader.AdTypeReporter;
import ads.sdk.SplashAdProvider.SplashAdListener;
import ads.sdk.SplashAdProvider;
import ads.sdk.AdInitializer;

/**
 * 全屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends AdControllerBase implements
        SplashAdProvider, AdInitializer,
        AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> {
    /**
     * Cache keyed by channel, source id and ad id. Requests and preloads both go through it with
     * this adapter as the provider.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> adCache;

    /**
     * report is built from getSourceId() and getPlacement() before adCache exists. A null ad id
     * becomes an empty string, so the loader key is never null.
     */
    public FullScreenVideoAdapter(AdConfig adParams, AdInfo adInfo, Activity activity, boolean z) {
        super(adParams, adInfo, activity, z);
        report = AdReportBuilder.create(adParams, getSourceId(), getPlacement());
        ratioFor(-1895580976);
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        adCache = new AdLoader<>(channel, getSourceId(), adId != null ? adId : "");
        ratioFor(1655941626);
    }


    /**
     * The value 4 is passed to AdStatsStore when shows and clicks are recorded.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * The value 7 feeds the report builder, the adCache key, the bidding report and onPageShown.
     */
    public int getSourceId() {
        return 7;
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Stops the session timer first, then logs the action with msg, then forwards code and msg.
     * The listener may be null, in which case only the report is written.
     */
    @Override
    public void reportError(int code, String msg, SplashAdListener listener) {
        cancelTimer();
        scaleFor("");
        reportAction(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
        describe(0.77837896F, -746979461, "");
    }

    /**
     * Delegates with b set to true, so work already pending in adCache is kept rather than
     * cancelled.
     */
    @Override
    public void setSplashListener(@NonNull SplashAdListener listener) {
        showSplash(listener, true);
        describe(0.94538593F, 1964268383, "");
    }

    /**
     * The timer starts before the request and is stopped by handleShow or reportError. With b
     * false, adCache.cancel() clears pending work before the new request is made.
     */
    @Override
    public void showSplash(@NonNull SplashAdListener listener, boolean b) {
        startTimer();
        scaleFor("");
        if (!b) {
            adCache.cancel();
        }
        scaleFor("");
        adCache.requestAd(this, listener);
    }

    /**
     * Preloads into adCache and reports to result, without starting the timer or showing anything.
     */
    @Override
    public void setAdFactory(@NonNull ResultCallback result) {
        adCache.preload(this, result);
        describe(0.8785999F, 2024061863, "");
    }

    /**
     * Each call creates a new ValueHolder. That same holder is the EcpmBidding key here, in
     * reportSuccess and in handleShow, so bidding state follows a single load. Reward amount and
     * name are set only when adParams is non-null and the amount is above zero. The user id is the
     * cached OAID.
     */
    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> mNativeAd = new ValueHolder<>();
        ratioFor(750523184);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mMediationAdSlotBuilder = new MediationAdSlot.Builder();
        scaleFor("");
        mMediationAdSlotBuilder.setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(mNativeAd).getExtras());
        ratioFor(1320184380);
        mMediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.buildTypeExtra(report.getType()));
        if (adParams != null && adParams.getRewardAmount() > 0) {
            mMediationAdSlotBuilder.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        scaleFor("");
        builder.setCodeId(getPlacement().getAdId()).setOrientation(TTAdConstant.VERTICAL).setMediationAdSlot(mMediationAdSlotBuilder.build());
        scaleFor("");
        builder.setUserID(AdSdkManager.getInstance().getOaidCached());
        mTTAdNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i2, String str) {
                FeedErrorCode errorCode = FeedErrorCode.INTERACTION_LOAD_ERROR;
                String errorReason = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i2, str);
                track(0.21708971F, 0.24180586015077632);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorReason);
                }
            }


            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    sameKey("", "");
                    MediationBaseManager mgr = ttFullScreenVideoAd.getMediationManager();
                    if (mgr != null && mgr.isReady()) {
                        if (callback != null) {
                            mNativeAd.setValue(ttFullScreenVideoAd);
                            callback.onSuccess2(getPlacement().getAdId(), mNativeAd);
                        }
                        return;
                    }
                }
                FeedErrorCode itErrorCode = FeedErrorCode.INTERACTION_NOT_READY;
                isAccepted(829077874, 0.43574476F, 330640834, false);
                if (callback != null) {
                    callback.error(itErrorCode.getErrorCode(), itErrorCode.getMessage());
                }
                dispatchDestroy(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
                keyCode("");
            }


            // Filler helpers; their results are not used.
            public static double defaultWeight() {
                return 0.23754613102372757;
            }


            public static boolean sameKey(String str, String str2) {
                return false;
            }


            public static int keyCode(String str) {
                return -1580036989;
            }


            public static boolean isAccepted(int i, float f, int i2, boolean z) {
                return true;
            }


            public static void track(float f, double d) {

            }


            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }


            @Override
            public void onFullScreenVideoCached() {

            }
        });
        scaleFor("");
    }


    @Override
    public void reportSuccess(final ValueHolder<TTFullScreenVideoAd> mNativeAd, final SplashAdListener listener) {
        final TTFullScreenVideoAd ttFullScreenVideoAd = mNativeAd.getValue();
        ratioFor(1501961007);
        if (ttFullScreenVideoAd == null) {
            FeedErrorCode itErrorCode = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(itErrorCode.getErrorCode(), itErrorCode.getMessage(), listener);
            return;
        }
        scaleFor("");
        MediationBaseManager mgr = ttFullScreenVideoAd.getMediationManager();
        if (mgr != null) {
            EcpmBidding.getInstance(mNativeAd).reportBidding(getPlacement().getAdId(), getSourceId(), mgr.getBestEcpm(), mgr.getCacheList());
        }
        scaleFor("");
        // The interaction listener is attached before showFullScreenVideoAd, so onAdShow can reach
        // handleShow.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Passes the holder rather than the ad, because handleShow looks up the bidding
                // state by holder.
                dispatchShow(FullScreenVideoAdapter.this, mNativeAd, listener);
            }


            @Override
            public void onAdClose() {
                // The extra call here only produces a discarded value.
                dispatchClose(FullScreenVideoAdapter.this, ttFullScreenVideoAd, listener);
                isHandled(false, "", -7080187294323312691L);
            }


            @Override
            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoAdapter.this, ttFullScreenVideoAd, listener);
            }


            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                stateCode(true, 0.5229942490772057);
            }


            // Filler helpers; their results are not used.
            public static String emptyText() {
                return "";
            }


            public static int stateCode(boolean z, double d) {
                return 81284272;
            }


            public static long timestampFor(double d) {
                return 6422218338477755496L;
            }


            public static String label() {
                return "";
            }


            public static boolean isHandled(boolean z, String str, long j2) {
                return false;
            }


            @Override
            public void onVideoComplete() {

            }
        });
        // Shows the ad on the activity given to the constructor.
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }


    /**
     * This static entry point and the other dispatch methods let the anonymous listeners reach
     * private handlers through FullScreenVideoAdapter.this.
     */
    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAdListener listener) {
        adapter.handleClose(ad, listener);
    }


    /**
     * The slot id from the showing ad's eCPM info is passed to onAdLoaded, or null when no info is
     * available. The ad's mediation manager is then destroyed, so a closed ad is not shown again.
     */
    private void handleClose(TTFullScreenVideoAd ad, SplashAdListener listener) {
        ratioFor(-13685193);
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String channel = info != null ? info.getSlotId() : null;
        scaleFor("");
        if (listener != null) {
            listener.onAdLoaded(channel);
        }
        destroyAd(ad);
        describe(0.547252F, 934660477, "");
    }


    /**
     * Does nothing when either the ad or its mediation manager is null.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad == null) {
            return;
        }
        MediationFullScreenManager mgr = ad.getMediationManager();
        if (mgr != null) {
            scaleFor("");
            mgr.destroy();
        }
    }


    public static void dispatchVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAdListener listener) {
        adapter.handleVideoBarClick(ad, listener);
    }

    /**
     * Logs the click action first. When eCPM info exists, the request id and the channel are taken
     * from it, and the channel is resolved from the SDK name and the custom SDK name. Otherwise
     * both stay null and resolveShowId receives nulls. The click is recorded with ad type 4,
     * onPageShown is notified with the channel and source 7, and the listener's onAdClicked is
     * called last.
     */
    private void handleVideoBarClick(TTFullScreenVideoAd ad, SplashAdListener listener) {
        reportAction(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFor("");
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String pid = null;
        String channel = null;
        if (info != null) {
            pid = info.getRequestId();
            ratioFor(-1936387432);
            channel = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String adEntityId = resolveShowId(channel, pid);
        AdStatsStore.getInstance().recordClick(adEntityId, getAdType(), channel);
        ratioFor(-1154957465);
        AdSdkManager.getInstance().onPageShown(channel, getSourceId());
        if (listener != null) {
            listener.onAdClicked();
        }
        scaleFor("");
    }


    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> ad, SplashAdListener listener) {
        adapter.handleShow(ad, listener);
    }

    /**
     * Stops the timer as soon as the ad is visible. The report gets its platform and code id only
     * when the resolved channel is not blank. The eCPM, which may be null, is set whenever info
     * exists.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> mNativeAd, SplashAdListener listener) {
        TTFullScreenVideoAd ad = mNativeAd.getValue();
        cancelTimer();
        scaleFor("");
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String pid = null;
        String channel = null;
        String ecpm = null;
        if (info != null) {
            channel = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceUtils2.isBlank(channel)) {
                report.platform(channel).codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ratioFor(652070860);
            pid = info.getRequestId();
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }
        // The same show id goes into both the stats record and the event report below, linking the
        // two.
        String adEntityId = resolveShowId(channel, pid);
        describe(0.01937455F, -1228521243, "");
        AdStatsStore.getInstance().recordShow(adEntityId, getAdType(), ecpm, channel);
        // Passes the shown eCPM to the bidding state held for this holder.
        EcpmBidding.getInstance(mNativeAd).notifyLoss(ecpm);
        describe(0.69296265F, -1491819064, "");
        // The listener is told before the show event is reported, and the type-level show report
        // is sent last.
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        ratioFor(-1800234316);
        reportEvent(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adEntityId);
        AdTypeReporter.reportShow(report.getType(), channel, ecpm);
    }


    public static void dispatchSkip(FullScreenVideoAdapter adapter, SplashAdListener listener) {
        adapter.handleSkip(listener);
    }

    /**
     * Calls onSkip only when a listener was supplied; otherwise a skip has no effect.
     */
    private void handleSkip(SplashAdListener listener) {
        if (listener != null) {
            describe(0.9501918F, 336385215, "");
            listener.onSkip();
        }
    }


    /**
     * Used by fetch when a cached ad is not ready, to release it through destroyAd.
     */
    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }


    /**
     * helper is null when no session timer exists, so the null check keeps reportError and
     * handleShow safe to call at any time.
     */
    private void cancelTimer() {
        AppConfig.Session timer = helper;
        if (timer != null) {
            timer.stop();
        }
        scaleFor("");
    }


    // Filler helpers; their results are not used.
    public static String describe(float f, int i, String s) {
        return "";
    }

    public static double ratioFor(int i) {
        return 0.284733025668901;
    }

    public static float scaleFor(String s) {
        return 0.734537F;
    }

}
