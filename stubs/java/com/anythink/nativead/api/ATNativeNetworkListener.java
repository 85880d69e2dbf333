/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATNativeNetworkListener (com.anythink.nativead.api): the SDK is not
 * served by any registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
