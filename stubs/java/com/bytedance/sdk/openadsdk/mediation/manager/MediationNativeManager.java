/*
 * Stand-in for the CSJ/GroMore mediation manager of a feed ad (com.bytedance.sdk.openadsdk.mediation.manager.
 * MediationNativeManager): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
