/*
 * Stand-in for the CSJ/GroMore express render callbacks (com.bytedance.sdk.openadsdk.mediation.ad.
 * MediationExpressRenderListener): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
