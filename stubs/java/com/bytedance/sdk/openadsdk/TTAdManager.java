/*
 * Stand-in for the CSJ/Pangle ad SDK's ad manager (com.bytedance.sdk.openadsdk.TTAdManager): the SDK is not served
 * by any registry. It hands out TTAdNative loaders for a context.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    private static final String SDK_VERSION = "0.0.0-stand-in";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Fixed here, unlike the SDK.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
