/*
 * Shows one express feed ad from TTAdSdk mediation as a banner inside a ViewGroup the caller
 * supplies. loadBanner stores the container and passes this object to the AdLoader as its
 * provider, along with the listener. fetch builds an AdSlot for a single ad and wraps the first
 * returned TTFeedAd in a ValueHolder for the loader's callback. reportSuccess keeps that holder,
 * accepts only express mediation ads, attaches dislike and render listeners and calls render. The
 * render listener moves the ad view into the stored container and records show and click
 * statistics, so container must already be set when rendering succeeds.
 */
package app.ads;

import ads.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.feed.core.base.error.FeedErrorCode;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdReportBuilder;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdInfo;

import app.ad.callback.ResultCallback;
import ad.loader.AdTypeReporter;
import ad.loader.EcpmBidding;
import app.ads2.AdSdkManager;
import app.adstats.AdStatsStore;
import codec.StringDecoder;
import app.util.AdEcpmUtil;
import app.util.ViewTracker;
import app.util.DeviceUtils2;

import java.util.List;
import java.util.Locale;
import ads.sdk.BannerAdProvider.BannerAdListener;
import ads.sdk.BannerAdProvider;
import ads.sdk.AdInitializer;

public class TtFeedAdAdapter extends AdControllerBase implements BannerAdProvider, AdInitializer, AdLoader.AdProvider<ValueHolder<TTFeedAd>, BannerAdListener> {

    /**
     * Created once in the constructor from the channel, 0 and the ad id, and kept for the
     * adapter's whole life.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, BannerAdListener> loader;
    /**
     * Holder from the latest reportSuccess; an empty holder also replaces the previous one here.
     * hideBanner destroys its ad, and onAdShow reads it again through getFeedAd.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by each loadBanner call; a dislike choice empties it, and render success replaces its
     * children with the ad view.
     */
    private ViewGroup container;

    /**
     * A null ad id becomes an empty string, so the loader never receives null; report is built
     * before the loader.
     */
    public TtFeedAdAdapter(AdConfig params, AdInfo placement, Activity activity) {
        super(params, placement, activity, false);

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        if (adId == null) {
            adId = "";
        }

        this.report = AdReportBuilder.create(params, 0, getPlacement());
        this.loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Static accessors that return the field's value at the moment of the call, so listeners see a
     * newer holder or container set after they were created.
     */
    public static ValueHolder getFeedAd(TtFeedAdAdapter adControllerBase) {
        return adControllerBase.feedAd;
    }

    public static ViewGroup getContainer(TtFeedAdAdapter adControllerBase) {
        return adControllerBase.container;
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback2) {
        // Created before the listener so that the listener and EcpmBidding.getInstance(holder)
        // below share one object; the listener fills it in later.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's code i and text s go into the message, formatted with the default
                // locale, while the callback receives the FeedErrorCode code rather than the SDK's
                // own.
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                Locale l = Locale.getDefault();
                String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = String.format(l, fmt, feedErrorCode.getMessage(), i, s);
                if (callback2 != null) {
                    callback2.error(feedErrorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD. Only the first ad is used,
                // which matches setAdCount(1).
                if (list == null || list.isEmpty()) {
                    FeedErrorCode feedErrorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback2 != null) {
                        callback2.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                    }
                } else {
                    // When callback2 is null the ad is dropped and the holder stays empty.
                    if (callback2 != null) {
                        TTFeedAd feedAd = list.get(0);
                        holder.setValue(feedAd);
                        callback2.onSuccess2(getPlacement().getAdId(), holder);
                    }
                }
            }
        };
        // A new TTAdNative is created on every fetch, bound to the current activity.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted express width comes from adParams, the height is passed as 0, and exactly
        // one ad is requested.
        AdSlot.Builder adCount = new AdSlot.Builder().setCodeId(getPlacement().getAdId()).setExpressViewAcceptedSize(adParams.getAdWidth(), 0).setAdCount(1);
        String userId = AdSdkManager.getInstance().getOaidCached();
        String stringDecoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The user id is the OAID cached by AdSdkManager. The mediation slot carries three extras:
        // a muted autoplay VideoOption with policy 1, a type extra derived from report's type, and
        // this holder's EcpmBidding extras. Bid notification is switched on.
        AdSlot adSlot = adCount.setUserID(userId).setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(stringDecoded, new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.buildTypeExtra(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getExtras())
                .setBidNotify(true)
                .build()).build();
        // Results arrive later through feedAdListener, not as a return value.
        ttAdNative.loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void hideBanner() {
        // Only destroys the ad. feedAd, container and the views inside it are left as they are.
        if (feedAd != null) {
            TTNativeAd tTFeedAd = feedAd.getValue();
            if (tTFeedAd != null) {
                tTFeedAd.destroy();
            }
        }
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean z) {
        this.container = viewGroup;

        // When z is false, loader.cancel() runs before the new request. showBanner passes true and
        // skips the cancel.
        if (!z) {
            loader.cancel();
        }
        
        loader.requestAd(this, bannerAdListener);
    }

    @Override
    public void reportError(int errorCode, String reason, BannerAdListener listener) {
        // reportAction is called with the shared report before the listener is told; a null
        // listener only skips the notification.
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);

        if (listener != null) {
            listener.onError(errorCode, reason);
        }
    }

    @Override
    public void reportSuccess(ValueHolder<TTFeedAd> holder, BannerAdListener listener) {

        // Stored before the null check, so an empty result still replaces the previous holder.
        feedAd = holder;

        TTFeedAd ad = feedAd.getValue();
        // A missing ad goes through reportError and so is also sent to reportAction. The type and
        // manager failures below call listener.onError directly and are not reported.
        if (ad == null) {
            FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // The dislike and render listeners are attached before render() so that render results
            // can reach them. Bidding is reported with the best eCPM and the cache list first.
            if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                EcpmBidding.getInstance(holder).reportBidding(getPlacement().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
            }
        } else {
            FeedErrorCode feedErrorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
            }
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull final BannerAdListener bannerAdListener) {
        // Same as loadBanner with z set to true, so no cancel happens.
        loadBanner(viewGroup, bannerAdListener, true);
    }

    @Override
    public void setAdFactory(@NonNull ResultCallback resultCallback) {
        // Preloads through the loader with this adapter as provider; resultCallback receives the
        // outcome.
        loader.preload(this, resultCallback);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Any dislike choice removes every child of the container, not just the ad view;
                // the ad itself is not destroyed.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                // Formatted the same way as fetch's load error, using the render failure code i
                // and text s.
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), i, s);
                if (listener != null) {
                    listener.onError(feedErrorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onAdClick() {
                String adnId = null;

                String requestId = null;

                // The network name and request id come from the eCPM info if it exists; otherwise
                // both stay null and are passed to resolveShowId as null.
                MediationAdEcpmInfo info = AdEcpmUtil.getFeedShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    adnId = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }

                String showId = resolveShowId(adnId, requestId);

                AdStatsStore statsStore = AdStatsStore.getInstance();

                // The click is recorded with type 5 and the network name, then reported, then
                // onPageShown(adnId, 0) is called, and only after that is the listener told.
                statsStore.recordClick(showId, 5, adnId);

                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().onPageShown(adnId, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any statistics are recorded.
                ViewTracker.addOverlayTo(container);

                String adnName = null;
                String price = null;
                String requestId = null;

                MediationAdEcpmInfo info = AdEcpmUtil.getFeedShowEcpm(ad);
                // report is a shared field, so the platform, codeId and extValue set here, which
                // are set only when the name is not blank, and the eCPM carry into later
                // reportAction and reportEvent calls.
                if (info != null) {
                    adnName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils2.isBlank(adnName)) {
                        report.platform(adnName).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    price = info.getEcpm();
                    report.ecpm(price);
                }

                // show event
                String showId = resolveShowId(adnName, requestId);

                AdStatsStore statsStore = AdStatsStore.getInstance();
                statsStore.recordShow(showId, 5, price, adnName);

                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                AdTypeReporter.reportShow(report.getType(), adnName, price);

                // The shown price goes to the EcpmBidding instance for the current feedAd holder,
                // which is the fetch holder unless a newer result has replaced it.
                EcpmBidding.getInstance(getFeedAd(TtFeedAdAdapter.this)).notifyLoss(price);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean b) {
                // The ad view is first detached from any parent it already has, because Android
                // refuses to add a View that still has a parent. The container is then emptied and
                // the ad view becomes its only child. The width and height arguments are not used.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) parent;
                        group.removeView(adView);
                    }
                    getContainer(TtFeedAdAdapter.this).removeAllViews();
                    getContainer(TtFeedAdAdapter.this).addView(adView);
                }
            }
        };
    }
}
