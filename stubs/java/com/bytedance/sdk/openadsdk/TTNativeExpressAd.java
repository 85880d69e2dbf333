/*
 * Stand-in for the CSJ/Pangle ad SDK's express (banner) ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd): the
 * SDK is not served by any registry. Its view is a plain stand-in view: on screen it shows, a tap clicks, its close
 * button opens the dislike dialog.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final Context context;
    private final StandInManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new StandInManager(slot);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = StandInAdView.create(context, "X", () -> {
                if (listener != null) {
                    listener.onAdShow(adView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(adView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            }, () -> TTAdDislike.show(dislikeActivity != null ? dislikeActivity : context, dislikeCallback));
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
        adView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        /**
         * This stub never calls onRenderFail or onRenderSuccess, so its view counts as ready at
         * once; the SDK reports one of them after the ad is rendered.
         */
        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
