/*
 * Stand-in for the CSJ/GroMore mediation view binder type (com.bytedance.sdk.openadsdk.mediation.ad.
 * IMediationViewBinder): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
