/*
 * Stand-in for the CSJ/Pangle ad SDK's native ad type (com.bytedance.sdk.openadsdk.TTNativeAd): the SDK is not
 * served by any registry.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeAd {

    MediationBaseManager getMediationManager();

    void destroy();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
