/*
 * Stand-in for the CSJ/GroMore mediation manager of a full-screen video ad
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
