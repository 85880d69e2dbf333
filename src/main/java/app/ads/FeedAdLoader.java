/*
 * Loads a single native feed ad through the ad SDK's mediation layer, hands it to a
 * NativeListener, binds it to views and reports clicks and impressions. Requests go through the
 * AdLoader built in the constructor: setListener asks it to request and setAdFactory asks it to
 * preload, each passing this object as the provider whose fetch, reportSuccess and reportError it
 * implements. fetch builds the slot and loads the ad into a ValueHolder. reportSuccess stores that
 * holder and the listener in fields that registerViewForInteraction, the interaction callbacks and
 * release read later, so binding only works after reportSuccess has stored a holder with an ad.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.feed.core.base.error.FeedErrorCode;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import java.util.List;
import java.util.Locale;

import app.ad.callback.ResultCallback;

import app.ads2.AdSdkManager;

import ads.sdk.AdInitializer;
import ads.sdk.NativeAd2;

import app.adstats.AdStatsStore;

import app.util.AdEcpmUtil;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;

import ad.loader.AdTypeReporter;
import ad.loader.EcpmBidding;

import codec.StringDecoder;

/**
 * Feed广告加载器
 *
 * 负责Feed流广告的加载、绑定、展示和事件回调处理
 */
public class FeedAdLoader extends AdControllerBase implements NativeAd2, AdInitializer, AdLoader.AdProvider<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Drives requests and preloads for this provider; it is built once in the constructor and
     * never replaced.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeListener> loader;
    /**
     * Set in reportSuccess, including for ads that are then rejected as express or for lacking a
     * mediation manager; null until then.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener from the last reportSuccess; a failed bind and the click callback both notify it.
     */
    private NativeListener listener;

    public FeedAdLoader(AdConfig context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        markStep(false, false);
        // The report is created before the loader so every later callback can attach platform,
        // ecpm and events to the same report.
        this.report = AdReportBuilder.create(context, 0, getPlacement());
        String adProviderId = getPlacement().getChannel();
        String adContextId = getPlacement().getAdId();
        markStep(true, true);
        // A null ad id becomes an empty string, so the loader is never keyed with null.
        loader = new AdLoader<>(adProviderId, 0, adContextId != null ? adContextId : "");
    }

    /**
     * Builds a fresh listener for each bind. It reads feedAd and listener through the static
     * accessors when an event fires, so it sees whatever reportSuccess last stored rather than
     * values captured at bind time.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(report, action, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The clicked native ad is asked for its shown ecpm; when there is none, the
                // page-shown notice is skipped but the click still reaches the listener.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtil.getNativeShowEcpm(ttNativeAd);

                if (bestEcpm != null) {
                    logEvent(0.15198664828775243, 989858830148288363L, "", 0.21601684173126912);
                    // The channel name is resolved from both the SDK name and the custom SDK name
                    // in the ecpm info.
                    String customSdkName = DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onPageShown(customSdkName, 0);
                }

                buildTag(571716626594920264L, 0.39144045f, 0.8818453935303755, "");

                if (getListener(FeedAdLoader.this) != null) {
                    getListener(FeedAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                trackTiming(0.27231908f, 0.034725606f);
                // These stay null when no ad is stored or it has no show ecpm, and are then passed
                // on as null to the stats store, the type reporter and the bidding notice.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;

                if (getFeedAd(FeedAdLoader.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdLoader.this).getValue());
                    if (showEcpm != null) {
                        scaleValue(0.28927530823154257);
                        String customSdkName = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform, slot id and extra value are written only when the resolved
                        // channel name is non-blank, while the ecpm below is recorded whenever
                        // ecpm info exists.
                        if (!DeviceUtils2.isBlank(customSdkName)) {
                            FeedAdLoader.this.report.platform(customSdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        trackTiming(0.84026796f, 0.36407477f);
                        ecpm = showEcpm.getEcpm();
                        sdkName = customSdkName;
                        requestId = showEcpm.getRequestId();
                        FeedAdLoader.this.report.ecpm(ecpm);
                    }
                }
                trackTiming(0.9795037f, 0.53268224f);
                // The impression id comes from the inherited resolveShowId using the resolved SDK
                // name and request id; the same id goes to the stats record and the reported
                // event.
                String adId = FeedAdLoader.this.resolveShowId(sdkName, requestId);
                AdStatsStore.getInstance().recordShow(adId, 5, ecpm, sdkName);
                FeedAdLoader.this.reportEvent(FeedAdLoader.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", adId);

                // The type is read from the report built in the constructor.
                int type = FeedAdLoader.this.report.getType();
                AdTypeReporter.reportShow(type, sdkName, ecpm);

                buildTag(-8191462085072078317L, 0.99573195f, 0.23810048933190364, "");

                // Once the impression is recorded, the shown ecpm is passed to the bidding
                // instance looked up by the stored holder.
                EcpmBidding.getInstance(getFeedAd(FeedAdLoader.this)).notifyLoss(ecpm);
            }

            public static void logEvent(double d, long l, String s, double d1) {
            }

            public static String buildTag(long l, float f, double d, String s) {
                return "";
            }

            public static void trackTiming(float f, float f1) {
            }

            public static double scaleValue(double d) {
                return 0.3626006146358214;
            }
        };
    }

    /**
     * Static accessors let the anonymous interaction listener read the current fields of the given
     * loader.
     */
    public static ValueHolder getFeedAd(FeedAdLoader feedAdLoader) {
        return feedAdLoader.feedAd;
    }

    public static NativeListener getListener(FeedAdLoader feedAdLoader) {
        return feedAdLoader.listener;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder bindView) {
        // Both the holder and its value must exist; otherwise nothing is bound and the stored
        // listener, if any, gets FEED_UNKNOWN_ERROR.
        if (this.feedAd != null) {
            markStep(false, true);
            TTFeedAd value = this.feedAd.getValue();
            if (value != null) {
                // The listener argument is not forwarded; the ad is bound with the one from
                // createInteractionListener, so clicks and shows go through this class's
                // reporting.
                value.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), bindView);
                return;
            }
        }
        FeedErrorCode feedErrorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
        markStep(true, true);
        reportError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), this.listener);
    }

    @Override
    public void reportError(int i, String str, NativeListener nativeListener) {
        // The failure and its message are logged on the report first, then the listener is
        // notified when one is given; with a null listener only the report entry remains.
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAction(this.report, action, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (nativeListener != null) {
            nativeListener.onError(i, str);
        }
    }

    @Override
    public void setListener(NativeListener nativeListener) {
        // Passes this object as the provider so the loader can run fetch and deliver the result to
        // the given listener.
        this.loader.requestAd(this, nativeListener);
        markStep(false, false);
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback2) {
        // One holder per fetch; the bidding extras below are looked up by this same holder, and
        // the loaded ad is put into it before success is reported.
        ValueHolder<TTFeedAd> data = new ValueHolder<>();
        markStep(true, false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width is converted from pixels to dp for the accepted image size, while the height
        // is passed as given.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        markStep(false, false);
        // Only one ad is requested, with the cached OAID as the user id.
        AdSlot.Builder userSlotBuilder = slotBuilder
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaidCached());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        markStep(true, false);
        // Video in the feed autoplays muted, using autoplay policy 1.
        MediationAdSlot.Builder videoMediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String adTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdReportBuilder currentReport = this.report;
        markStep(false, true);
        MediationAdSlot.Builder extraMediationBuilder = videoMediationBuilder
                .setExtraObject(adTypeKey, AdTypeReporter.buildTypeExtra(currentReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(data).getExtras());
        markStep(true, false);
        // Bid notification is enabled and the mediated ad is muted before the mediation slot is
        // attached to the request.
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(extraMediationBuilder.setBidNotify(true).setMuted(true).build());
        markStep(false, true);
        adNative.loadFeedAd(mediationSlotBuilder.build(), new TTAdNative.FeedAdListener() {

                            public static long timestampOffset(boolean z, boolean z2) {
                                return -8042536926669633646L;
                            }

                            public static String buildLabel(String str, float f) {
                                return "";
                            }

                            public static void logTiming(long j, float f) {
                            }

                            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
                            public void onError(int i, String str) {
                                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                                isPending(814146055674526060L);
                                // The message combines the feed error text with the SDK's own code
                                // and message, but the callback receives FEED_LOAD_ERROR's code,
                                // not the SDK code.
                                String formattedString = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), Integer.valueOf(i), str);
                                AdLoader.Callback2 resultCallback = callback2;
                                if (resultCallback != null) {
                                    resultCallback.error(feedErrorCode.getErrorCode(), formattedString);
                                }
                                logTiming(-834922591196005973L, 0.43604714f);
                            }

                            public static boolean isPending(long j) {
                                return false;
                            }

                            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
                            public void onFeedAdLoad(List<TTFeedAd> list) {
                                // Only the first ad is used even if several are returned, and a
                                // null or empty list is reported as FEED_EMPTY_AD; with a null
                                // callback nothing is stored or reported.
                                if (list != null && !list.isEmpty()) {
                                    if (callback2 != null) {
                                        TTFeedAd tTFeedAd2 = list.get(0);
                                        data.setValue(tTFeedAd2);
                                        describeRange(2655678625159076781L, -7422339732242921088L);
                                        callback2.onSuccess2(FeedAdLoader.this.getPlacement().getAdId(), data);
                                    }
                                } else {
                                    FeedErrorCode feedErrorCode = FeedErrorCode.FEED_EMPTY_AD;
                                    describeRange(4124246430693329990L, 1667180073451024385L);
                                    AdLoader.Callback2 resultCallback = callback2;
                                    if (resultCallback != null) {
                                        resultCallback.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                                    }
                                }
                                timestampOffset(true, true);
                            }

                            public static String describeRange(long j, long j2) {
                                return "";
                            }
                        });
        markStep(true, true);
    }

    @Override
    public void reportSuccess(ValueHolder<TTFeedAd> valueHolder, NativeListener nativeListener) {
        // Holder and listener are stored before any check, so release can still destroy the ad
        // when it is rejected below.
        this.feedAd = valueHolder;
        TTFeedAd value = valueHolder.getValue();
        markStep(true, true);
        this.listener = nativeListener;
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR and are not reported to bidding.
            if (mediationManager.isExpress()) {
                markStep(false, true);
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (nativeListener != null) {
                    nativeListener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
                markStep(true, false);
            } else {
                // Non-express ads report the best ecpm and the mediation cache list for this ad id
                // to bidding, and the ad is then handed to the listener through onAdShow.
                EcpmBidding.getInstance(valueHolder).reportBidding(getPlacement().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (nativeListener != null) {
                    markStep(true, true);
                    nativeListener.onAdShow(value);
                }
            }
        } else {
            // Without a mediation manager there is no ecpm to read, so the listener gets
            // FEED_UNKNOWN_ERROR instead of the ad.
            markStep(true, true);
            FeedErrorCode feedErrorCode2 = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (nativeListener != null) {
                nativeListener.onError(feedErrorCode2.getErrorCode(), feedErrorCode2.getMessage());
            }
        }
        markStep(false, false);
    }

    @Override
    public void release() {
        // Destroys the loaded ad if there is one; the holder itself stays in feedAd.
        if (this.feedAd != null) {
            markStep(true, true);
            TTFeedAd tTFeedAd = this.feedAd.getValue();
            if (tTFeedAd != null) {
                tTFeedAd.destroy();
            }
        }
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback adFactory) {
        // Preloads with this object as the provider; the result goes to adFactory instead of to a
        // listener.
        this.loader.preload(this, adFactory);
        markStep(false, false);
    }

    public static boolean markStep(boolean z, boolean z2) {
        return false;
    }
}
