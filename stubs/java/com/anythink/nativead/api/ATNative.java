/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATNative (com.anythink.nativead.api): the SDK is not served by any
 * registry. No network: makeAdRequest() answers on the main looper with a stand-in NativeAd (an empty placement id
 * fails); getNativeAd() hands the loaded ad out once.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        AdError.answerLoad(placementId, error -> listener.onNativeAdLoadFail(error), () -> {
            loadedAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
