/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATNativeAdView (com.anythink.nativead.api): the SDK is not served by any
 * registry. A plain container that a NativeAd renders into.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
