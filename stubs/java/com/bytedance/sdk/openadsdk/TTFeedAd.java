/*
 * Stand-in for the CSJ/Pangle ad SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): the SDK is not served by any
 * registry. The ad has no creative (no text, no images). An express one renders into a plain stand-in view; a
 * native one is bound to the app's views: a tap on a click view is a click, the container on screen is the show.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd implements TTNativeAd {

    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final StandInManager manager;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new StandInManager(slot);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Renders an express ad into its stand-in view; a native ad can't be rendered. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener == null) {
                return;
            }
            if (!manager.isExpress()) {
                renderListener.onRenderFail(null, "not an express ad", -1);
                return;
            }
            adView = StandInAdView.create(context, "X", () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }, () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            }, () -> TTAdDislike.show(dislikeActivity != null ? dislikeActivity : context, dislikeCallback));
            renderListener.onRenderSuccess(adView, -1, StandInAdView.HEIGHT_DP, true);
        });
    }

    /** The rendered express view; null for a native ad or before render. */
    public View getAdView() {
        return adView;
    }

    public void registerViewForInteraction(Activity activity, final ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(v, this);
                        }
                    });
                }
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdClicked(v, this);
                        }
                    });
                }
            }
        }
        if (listener == null || container == null) {
            return;
        }
        StandInAdView.postWhenAttached(container, () -> listener.onAdShow(this));
    }

    @Override
    public void destroy() {
        manager.destroy();
        adView = null;
    }
}
