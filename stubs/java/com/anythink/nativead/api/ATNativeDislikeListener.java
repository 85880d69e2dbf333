/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATNativeDislikeListener (com.anythink.nativead.api): the SDK is not
 * served by any registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
