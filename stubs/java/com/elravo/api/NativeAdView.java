/*
 * Stand-in for the Noah ad SDK's native ad container (com.elravo.api.NativeAdView): the SDK is not served by any
 * registry. A plain FrameLayout that keeps the ad and the app's own rendered view it stands for.
 */
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private FrameLayout customView;
    private NativeAd nativeAd;

    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(FrameLayout customView) {
        // the app's rendered view is the ad's parent: kept as a reference, not added as a child
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
