/*
 * Loads and shows a mediated reward video through TTAdSdk, and serves as the AdLoader.AdProvider
 * that it passes to its own loader. fetch requests an ad, and once the video is cached it hands a
 * filled ValueHolder to the loader's callback. reportSuccess checks that the ad is ready, reports
 * bidding data, attaches one interaction listener for the normal showing and one for the
 * play-again showing, and then shows it. Each interaction listener writes to its own
 * AdReportBuilder. Both share the adShowing flag, which decides which builder reportError writes
 * to. An optional loading dialog opened before showing is closed or hidden by the playback
 * callbacks.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import com.media.adkit.core.lifecycle.ActivityTracker;
import sdk.feed.core.base.error.FeedErrorCode;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import app.client.core.config.ad.AppConfig;

import java.util.Locale;
import java.util.Map;

import app.util.AdEcpmUtil;
import app.util.ViewTracker;
import app.util.DeviceUtils2;
import app.dialog.LoadingDialog;

import app.ad.callback.ResultCallback;

import app.ads2.AdSdkManager;

import app.adstats.AdStatsStore;

import ad.loader.AdInfoBuilder;
import ad.loader.AdTypeReporter;
import ad.loader.EcpmBidding;

import ads.sdk.AdInitializer;
import ads.sdk.RewardAd;

import codec.StringDecoder;

/**
 * Works as a RewardAd for callers and as its loader's provider. The ad is wrapped in a ValueHolder
 * so fetch can create the container before the SDK has an ad to put in it.
 */
public class RewardVideoAdController extends AdControllerBase implements RewardAd, AdInitializer, AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, RewardAd.RewardListener> {

    /**
     * Created only in reportSuccess when the template's reward-video tips setting matches. It
     * stays null otherwise, so every dismiss or hide is null-guarded.
     */
    private LoadingDialog progressDialog;
    /**
     * Set true by onAdShow of either interaction listener and cleared only by onVideoError of the
     * listener bound to report. reportError reads it to choose between report and playAgainSlot.
     */
    private boolean adShowing;
    /**
     * Listener from registerCallback, given to the play-again interaction listener in
     * reportSuccess. It is null if registerCallback was never called, and the listener null-checks
     * it before each use.
     */
    private RewardListener callback;
    // Report slot used for the play-again flow
    private final AdReportBuilder playAgainSlot;
    /**
     * Built in the constructor from the placement's channel and ad id. showReward cancels and
     * requests through it, and setAdFactory preloads through it.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAd.RewardListener> loader;

    /**
     * Builds two report builders from the same config and placement with type 4, the second
     * flagged for play-again. Events from the two showings of one ad are therefore recorded on
     * separate builders.
     */
    public RewardVideoAdController(AdConfig context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, true);
        logTiming(0.994832F, 0.7285251F, 0.03421367079179827D, 7273120458087477788L);
        this.report = AdReportBuilder.create(context, 4, getPlacement());
        this.playAgainSlot = AdReportBuilder.create(context, 4, getPlacement()).playAgain(true);
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A missing ad id is passed to the loader as the empty string.
        if (adId == null) {
            logEvent(0.5179869368759229D, 0.9668869F, -4547495038740721733L, "");
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Destroys the mediation manager of an ad. A null ad or a null manager is skipped, so the call
     * does nothing in those cases.
     */
    private void destroyRewardAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            logEvent(0.7427317954118043D, 0.5559021F, -2804958258941945243L, "");
            MediationRewardManager mediationRewardManager = ttRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        logStage(0.37043512F, "lesmelng", 0.7285966240497586D, 0.4481842727966395D);
    }

    /**
     * Builds the playback listener for one showing. report selects normal or play-again reporting,
     * and holder is the loaded ad's container. outListener may be null, in which case only
     * reporting and stats happen. The ad is read from the holder once, here.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReportBuilder report, ValueHolder<TTRewardVideoAd> holder, RewardAd.RewardListener outListener) {
        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        logTiming(0.20451415F, 0.93303335F, 0.34939680117946115D, 5212598175190115634L);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoAdController.this.adShowing = true;
                logStep("irep", 0.6180872182551793D, 6412177915261283206L);
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                String showPlatform = null;
                String requestId = null;
                if (showEcpm != null) {
                    String validSdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    markStep();
                    if (!DeviceUtils2.isBlank(validSdkName)) {
                        report.platform(validSdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    markStep();
                    // ecpm is written to the report even when the platform name is blank, since
                    // only the platform fields are guarded.
                    report.ecpm(ecpm);
                    showPlatform = validSdkName;
                }
                Map<String, Object> activityInfo = AdInfoBuilder.buildActivityInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                logStep("", 0.5294004811709156D, -3752620315787918942L);
                report.collectInfo(activityInfo);
                // The shown ecpm, possibly null, goes to the bidding instance tied to this holder,
                // the same one fetch and reportSuccess use.
                EcpmBidding.getInstance(holder).notifyLoss(ecpm);
                buildTag(0.8271107951517237D, 1612502664207275776L, 0.5874639F, 3074374376980485954L);
                // The same stats id keys both the show record and the reported event. A click
                // resolved from the same platform and request id in onAdVideoBarClick yields a
                // matching id.
                String statsId = RewardVideoAdController.this.resolveShowId(showPlatform, requestId);
                AdStatsStore.getInstance().recordShow(statsId, 0, ecpm, showPlatform);
                RewardVideoAdController.this.reportEvent(report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", statsId);
                AdTypeReporter.reportShow(report.getType(), showPlatform, ecpm);
                ViewTracker.recordShow(4);
                if (outListener != null) {
                    outListener.onAdShow(ecpm);
                }
                // The dialog opened in reportSuccess is closed once the ad appears.
                if (RewardVideoAdController.this.progressDialog != null) {
                    logStep("iprtptur", 0.969107227563811D, 1145197749661787195L);
                    RewardVideoAdController.this.progressDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                String activeSdk = null;
                RewardVideoAdController.this.reportAction(report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                buildTag(0.6853674639786671D, -7949777723333675737L, 0.0010121465F, -4432816861987504998L);
                String reqId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    buildTag(0.3736602335154653D, -4220808738249754446L, 0.65217566F, -642723320636764570L);
                    activeSdk = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String clickStatsId = RewardVideoAdController.this.resolveShowId(activeSdk, reqId);
                AdStatsStore.getInstance().recordClick(clickStatsId, 0, activeSdk);
                // The page-shown notice uses the same type value 4 as the report builders and
                // loader.
                AdSdkManager.getInstance().onPageShown(activeSdk, 4);
                markStep();
                if (outListener != null) {
                    outListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAdController.this.reportAction(report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                markStep();
                MediationAdEcpmInfo closeEcpm = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                String slotId = closeEcpm != null ? closeEcpm.getSlotId() : "";
                buildTag(0.7037002964872288D, -3941143054432951291L, 0.007804811F, 5634341456346017898L);
                if (outListener != null) {
                    outListener.onVideoError(slotId);
                }
                if (RewardVideoAdController.this.progressDialog != null) {
                    markStep();
                    RewardVideoAdController.this.progressDialog.dismiss();
                }
                // Release comes last, so the ecpm info above is read before the mediation manager
                // is destroyed.
                RewardVideoAdController.releaseAd(RewardVideoAdController.this, ttRewardVideoAd);
                logStep("dabeeastgm", 0.3637959181393634D, 2192868959605917127L);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdController.this.reportAction(report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                logStep("", 0.17411675404560478D, -6669772358136550547L);
            }

            @Override
            public void onVideoError() {
                // Only the listener bound to the main report clears the flag. If normal playback
                // fails, adShowing becomes false and reportError writes to report. If the
                // play-again showing fails after its onAdShow set the flag true, the flag stays
                // true and the error goes to playAgainSlot.
                if (RewardVideoAdController.this.report == report) {
                    buildTag(0.5165066219028531D, 5468265868428999662L, 0.29489756F, 23490111430341914L);
                    RewardVideoAdController.this.adShowing = false;
                }
                FeedErrorCode videoError = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAdController.this.reportError(videoError.getErrorCode(), videoError.getMessage(), outListener);
                buildTag(0.03822961892033638D, 6146626679508751716L, 0.6273252F, -5070256944391434898L);
                if (RewardVideoAdController.this.progressDialog != null) {
                    RewardVideoAdController.this.progressDialog.dismiss();
                }
                buildTag(0.2816497776522846D, 1299544560895287321L, 0.6981008F, -6568760270475483784L);
                RewardVideoAdController.releaseAd(RewardVideoAdController.this, ttRewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (isRewardValid && outListener != null) {
                    buildTag(0.2009713298617657D, 4315538900243676226L, 0.057859182F, 2328264615055768505L);
                    outListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdController.this.reportAction(report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                markStep();
                if (outListener != null) {
                    outListener.onSkippedVideo();
                }
                if (RewardVideoAdController.this.progressDialog != null) {
                    RewardVideoAdController.this.progressDialog.hide();
                }
            }

            // These helpers return fixed values and ignore their arguments; every call above
            // discards the result.
            public static void markStep() { }
            public static float logStep(String s, double d, long l) { return 0.7047574F; }
            public static String buildTag(double d, long l, float f, long l2) { return ""; }
        };
    }

    /**
     * Stops the base class's helper if one exists. It is called on load error, on success and in
     * reportError, so the loading state ends on each of those outcomes.
     */
    private void dismissLoading() {
        if (this.helper != null) {
            logEvent(0.9120531912191107D, 0.6905475F, 3545481225761823314L, "");
            this.helper.stop();
        }
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTRewardVideoAd>> onLoadSuccess) {
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        logStage(0.57432646F, "", 0.42734304995192274D, 0.7337550024085435D);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), AdTypeReporter.buildTypeExtra(this.report.getType()));
        mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), EcpmBidding.getInstance(holder).getExtras());
        logStage(0.97686255F, "", 0.8837688748403469D, 0.7093447598543611D);
        mediationSlotBuilder.setBidNotify(true);
        logMetric(0.19395576743673515D, 0.7533914F, 0.13833493F, "");
        mediationSlotBuilder.setMuted(true).setVolume(0.0f);
        mediationSlotBuilder.setUseSurfaceView(false);
        logStage(0.27206492F, "", 0.43749894634764874D, 0.5139749091867779D);
        // A reward amount of zero or less leaves both the reward amount and the reward name unset
        // on the slot.
        if (this.adParams.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(this.adParams.getRewardAmount()).setRewardName(this.adParams.getRewardName());
        }
        logStage(0.19823271F, "jarouots", 0.2513383084660673D, 0.19496685087286658D);
        // Orientation 0 maps to SDK orientation 1; any other value, such as 1 or 2, maps to 2.
        int orientation = this.adParams.getOrientation();
        AdSlot slot = new AdSlot.Builder().setCodeId(getPlacement().getAdId())
                .setOrientation(orientation == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getOaidCached()).setMediationAdSlot(mediationSlotBuilder.build()).build();
        logEvent(0.17789162278134607D, 0.85785073F, -4949829265724976356L, "ulvawblo");
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                RewardVideoAdController.this.dismissLoading();
                if (onLoadSuccess != null) {
                    computeScore(0.9056666319358856D, 0.22556144F);
                    FeedErrorCode videoError = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMsgFor = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), videoError.getMessage(), Integer.valueOf(errorCode), errorMsg);
                    onLoadSuccess.error(videoError.getErrorCode(), errorMsgFor);
                }
                emptyText(0.24192238F);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (onLoadSuccess != null) {
                    computeScore(0.5031763778288407D, 0.4422341F);
                    holder.setValue(ttRewardVideoAd);
                    onLoadSuccess.onSuccess2(RewardVideoAdController.this.getPlacement().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Fixed-value helpers that ignore their arguments.
            public static int getCode(double v) { return -317014972; }
            public static double computeScore(double v, float f) { return 0.7626951586096089D; }
            public static boolean isEnabled() { return true; }
            public static String emptyText(float f) { return ""; }
        });
        logMetric(0.6885362128379249D, 0.86098033F, 0.83777934F, "");
    }

    @Override
    public void registerCallback(RewardAd.RewardListener listener) {
        this.callback = listener;
        logEvent(0.5079501180463194D, 0.17770934F, -1335359274220539207L, "");
    }

    @Override
    public void reportError(int code, String message, RewardAd.RewardListener listener) {
        AdReportBuilder report = this.adShowing ? this.playAgainSlot : this.report;
        reportAction(report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        logTiming(0.024363399F, 0.5068308F, 0.577275191827112D, -3692215647803777557L);
        dismissLoading();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadReward(@NonNull RewardListener listener) {
        showReward(listener, true);
        logMetric(0.6666283591500372D, 0.03556055F, 0.17954952F, "");
    }

    @Override
    public void showReward(@NonNull RewardListener listener, boolean keepPrevious) {
        startTimer();
        logTiming(0.35655612F, 0.19002318F, 0.3012188101781693D, 2752789826197262732L);
        if (!keepPrevious) {
            this.loader.cancel();
        }
        logEvent(0.3063371746766467D, 0.051479816F, -4887876653602891811L, "");
        this.loader.requestAd(this, listener);
    }

    @Override
    public void reportSuccess(ValueHolder<TTRewardVideoAd> holder, RewardListener listener) {
        dismissLoading();
        logTiming(0.9727032F, 0.7544321F, 0.5673635858896044D, -5039268797229097745L);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                logMetric(0.11209158226337745D, 0.42510223F, 0.2127428F, "ckuco");
                // A null config or template skips the dialog, and it opens only when the template
                // setting equals the decoded constant.
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                    this.progressDialog = new LoadingDialog(getActivity());
                    this.progressDialog.show();
                }
            }
        }
        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        logEvent(0.6216555774338978D, 0.8481793F, 2104843416855640405L, "");
        if (ttRewardVideoAd == null) {
            logStage(0.91460603F, "", 0.6979313156877246D, 0.7844470851980648D);
            FeedErrorCode unknownError = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
        if (mediationManager == null || !mediationManager.isReady()) {
            logTiming(0.48138982F, 0.76906794F, 0.7574418334116548D, -2970247424671772255L);
            FeedErrorCode notReadyError = FeedErrorCode.REWARD_VIDEO_NOT_READY;
            reportError(notReadyError.getErrorCode(), notReadyError.getMessage(), listener);
            return;
        }
        // The best ecpm and cache list are reported for this holder before listeners are attached
        // and the ad is shown.
        EcpmBidding.getInstance(holder).reportBidding(getPlacement().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        logEvent(0.19870089116772094D, 0.5284245F, 8373061354948197536L, "");
        // Both listeners are attached before showRewardVideoAd. The normal one reports to report
        // and calls the given listener; the play-again one reports to playAgainSlot and calls the
        // registered callback.
        ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(this.report, holder, listener));
        ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainSlot, holder, this.callback));
        ttRewardVideoAd.showRewardVideoAd(getActivity());
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback callback) {
        this.loader.preload(this, callback);
        logEvent(0.48804848226823017D, 0.0014491677F, 6770292313267940349L, "nagafsfuas");
    }

    /**
     * Static access to private members; onAdClose and onVideoError destroy the ad through
     * releaseAd.
     */
    public static void releaseAd(RewardVideoAdController controller, TTRewardVideoAd ad) {
        controller.destroyRewardAd(ad);
    }
    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setAdShowing(RewardVideoAdController controller, boolean value) {
        controller.adShowing = value;
        return value;
    }
    public static void dismissLoadingOf(RewardVideoAdController controller) {
        controller.dismissLoading();
    }
    public static LoadingDialog getProgressDialog(RewardVideoAdController controller) {
        return controller.progressDialog;
    }

    /**
     * These helpers return constants regardless of their arguments, and every call in this class
     * discards the result.
     */
    public static double logTiming(float a, float b, double c, long d) { return 0.48331552358412755D; }

    public static float logStage(float a, String s, double b, double c) { return 0.30583107F; }

    public static int logEvent(double a, float b, long c, String s) { return -392871152; }

    public static int logMetric(double a, float b, float c, String s) { return 1883518335; }
}
