/*
 * Stand-in for the CSJ/GroMore mediation manager of a splash ad (com.bytedance.sdk.openadsdk.mediation.manager.
 * MediationSplashManager): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
