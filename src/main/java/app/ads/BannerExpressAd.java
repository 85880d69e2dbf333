/*
 * Loads one mediated banner express ad into a caller-supplied container and relays its lifecycle
 * to a SplashListener while filling an ad report. showIn stores the container and listener, builds
 * the ad slot, creates the three listeners through initListeners, then starts the load. The load
 * listener keeps the first returned ad and calls attachView, which wires the interaction and
 * dislike listeners and places the ad view in the container. Load, empty-list and render failures
 * all go through reportError. The static helpers give the anonymous listeners access to the
 * instance's private fields.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.sdk.SplashAd2;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import sdk.feed.core.base.error.FeedErrorCode;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import ad.loader.AdTypeReporter;

import app.util.AdEcpmUtil;
import app.util.DeviceUtils2;

import java.util.List;
import java.util.Locale;

public class BannerExpressAd extends AdControllerBase implements SplashAd2 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by showIn and used by attachView and the dislike handler. Until showIn runs it is null,
     * and attachView then adds nothing.
     */
    private ViewGroup banner_express_container;

    /**
     * Holds the first ad from the latest successful load. load() destroys it but leaves the
     * reference in place.
     */
    private TTNativeExpressAd banner_express_ad;
    private SplashListener callback;

    /**
     * All three listener fields are assigned in initListeners before the load request is sent, so
     * attachView always finds them set.
     */
    private TTAdNative.NativeExpressAdListener banner_express_load_listener;
    private TTNativeExpressAd.ExpressAdInteractionListener banner_express_interaction_listener;
    private TTAdDislike.DislikeInteractionCallback banner_express_dislike_callback;

    public BannerExpressAd(AdConfig adParams, AdInfo placement, Activity activity) {
        super(adParams, placement, activity, false);
        markState(true);
        // Report type 2 marks this as a banner. The mediation extra object in showIn and
        // AdTypeReporter.reportShow both read it back through report.getType().
        report = AdReportBuilder.create(adParams, 2, getPlacement());
    }

    /**
     * The listeners are set before the view is fetched, so clicks, shows and dislikes on the
     * attached view reach this class. If either the view or the container is null, the container
     * keeps its old content.
     */
    private void attachView() {
        if (banner_express_ad != null) {
            markState(true);
            banner_express_ad.setExpressInteractionListener(banner_express_interaction_listener);
            banner_express_ad.setDislikeCallback(getActivity(), banner_express_dislike_callback);
            View bannerView = banner_express_ad.getExpressAdView();
            if (bannerView != null && banner_express_container != null) {
                // Clears the container first so that a repeat load shows a single banner rather
                // than stacking views.
                banner_express_container.removeAllViews();
                markState(false);
                banner_express_container.addView(bannerView);
            }


        }else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markState(true);
    }

    /**
     * The holder receives the same ad that is stored in banner_express_ad. Only the load listener
     * refers to the holder.
     */
    private void initListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
        banner_express_load_listener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     sampleWeight();
                reportErrorFor(BannerExpressAd.this, FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only index 0 is used, so for a list of three ads the other two are never
                // attached. A null list and an empty list both take the empty-ad path below.
                if (ads != null && ads.size() > 0) {
                    sampleLevel(true, true, -623116935);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    setExpressAd(BannerExpressAd.this, ads.get(0));
                    adHolder.setValue(getExpressAd(BannerExpressAd.this));
                    attachExpressAd(BannerExpressAd.this);
                    return;
                }

                sampleRate(0.8081664f, 0.2241904553341083, 551490295, 0.9080179f);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // An empty result does not go through reportError. The callback receives
                // BANNER_EMPTY_AD's own message unformatted, instead of the formatted text built
                // from an SDK code.
                FeedErrorCode error = FeedErrorCode.BANNER_EMPTY_AD;
                String errorMessage = error.getMessage();
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                sampleFlag(true, 1696845377406238086L, false);
                if (getCallback(BannerExpressAd.this) != null) {
                    getCallback(BannerExpressAd.this).onError(error.getErrorCode(), errorMessage);
                }
            }

            public static float sampleWeight() {
                return 0.20910913f;
            }

            public static float sampleScale(int i, double v, long l) {
                return 0.51866245f;
            }

            public static double sampleRate(float v, double v1, int i, float v2) {
                return 0.9697828291786791;
            }

            public static boolean sampleFlag(boolean b, long l, boolean b1) {
                return true;
            }

            public static float sampleLevel(boolean b, boolean b1, int i) {
                return 0.21699518f;
            }
        };
        markState(false);
        banner_express_interaction_listener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent(1345353633, 6585543704269693843L, 0.012954593f, 0.29280353f);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The eCPM info is read from the currently stored ad. When the lookup returns
                // null, AdSdkManager is not notified, but the click is still reported and
                // forwarded.
                MediationAdEcpmInfo info = AdEcpmUtil.getExpressShowEcpm(getExpressAd(BannerExpressAd.this));
                if (info != null) {
                    String platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    shouldTrack(0.8814099f);
                    // The 2 passed here matches the banner report type set in the constructor.
                    AdSdkManager.getInstance().onPageShown(platform, 2);
                }
                if (getCallback(BannerExpressAd.this) != null) {
                    getCallback(BannerExpressAd.this).onAdClicked();
                }
                shouldTrack(0.44240946f);
            }

            // Fills the report before sending the show event, so the platform, code id and eCPM
            // ride on that event. When no eCPM info exists, the event goes out with a null request
            // id and the show report gets null platform and eCPM.
            @Override
            public void onAdShow(View view, int type) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent(-30257557, 6550272624395167630L, 0.40017706f, 0.71908665f);
                MediationAdEcpmInfo info = AdEcpmUtil.getExpressShowEcpm(getExpressAd(BannerExpressAd.this));
                recordEvent(376311202, 6318066094991324794L, 0.8268064f, 0.13817108f);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are overwritten only for a non-blank channel name. The
                    // eCPM below is copied whenever info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    shouldTrack(0.61932224f);
                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                }
                shouldTrack(0.6161579f);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdTypeReporter.reportShow(report.getType(), platform, ecpm);
                if (getCallback(BannerExpressAd.this) != null) {
                    recordEvent(1682439820, -5514678235122341985L, 0.49712008f, 0.8191958f);
                    getCallback(BannerExpressAd.this).onAdShow();
                }

            }

            // The SDK's code and message are folded into the formatted error text. The callback's
            // numeric code is BANNER_RENDER_FAILED's code, not the SDK's.
            @Override
            public void onRenderFail(View view, String message, int code) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     shouldTrack(0.05423689f);
                reportErrorFor(BannerExpressAd.this, FeedErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void recordEvent(int i, long l, float v, float v1) {
            }

            public static boolean shouldTrack(float v) {
                return false;
            }
        };
        banner_express_dislike_callback = new TTAdDislike.DislikeInteractionCallback() {
            // Empties the container, then calls load(), which here only destroys the current ad.
            // No new request is sent until showIn is called again. Only after that is the listener
            // told the ad closed.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                recordDismiss(0.2188341f, -9171103115041810417L);
                if (getContainer(BannerExpressAd.this) != null) {
                    getContainer(BannerExpressAd.this).removeAllViews();
                }

                BannerExpressAd.this.load();
                if (getCallback(BannerExpressAd.this) != null) {
                    recordDismiss(0.4601279f, -2181545031287740807L);
                    getCallback(BannerExpressAd.this).onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static int recordDismiss(float v, long l) {
                return 151314337;
            }
        };
        markState(false);
    }

    private void reportError(FeedErrorCode error, int code, String message) {
        // Builds one message from the error's text, the SDK code and the SDK message using the
        // device locale. The report gets only the error's own message.
        String errorInfo = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        markState(true);
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        // If showIn has not run, the error is still reported but no listener is told.
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorInfo);
        }
        markState(true);
    }

    /**
     * This only releases the current ad. Loading happens in showIn.
     */
    @Override
    public void load() {
        if (banner_express_ad != null) {
            banner_express_ad.destroy();
        }
        markState(true);
    }

    /**
     * Each call replaces the container, listener and all three listeners, then sends a new
     * request. Results of an earlier request that arrive later still land in the same fields.
     */
    @Override
    public void showIn(ViewGroup adContainer, SplashListener listener) {
        banner_express_container = adContainer;
        markState(false);
        callback = listener;
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();

        markState(true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(adParams.getAdWidth(), adParams.getAdHeight());
        markState(false);
        // Uses the OAID cached by AdSdkManager as the user id.
        adSlotBuilder.setUserID(AdSdkManager.getInstance().getOaidCached());
        adSlotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.buildTypeExtra(report.getType()))
                .build());
        markState(true);
        AdSlot slot = adSlotBuilder.build();
        // Must run before loadBannerExpressAd, because the load is passed
        // banner_express_load_listener, which is still null or stale until this runs.
        initListeners(adHolder);
        adNative.loadBannerExpressAd(slot, banner_express_load_listener);
        markState(true);
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd i) {
        return i.banner_express_ad;
    }

    public static SplashListener getCallback(BannerExpressAd i) {
        return i.callback;
    }

    public static void reportErrorFor(BannerExpressAd i, FeedErrorCode code, int errorCode, String message) {
        i.reportError(code, errorCode, message);
    }

    public static ViewGroup getContainer(BannerExpressAd i) {
        return i.banner_express_container;
    }

    /**
     * Returns the value just assigned, so a caller can store and use the ad in one expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd i, TTNativeExpressAd ad) {
        return i.banner_express_ad = ad;
    }

    public static void attachExpressAd(BannerExpressAd i) {
        i.attachView();
    }

    public static void markState(boolean b) {
    }
}
