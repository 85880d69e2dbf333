/*
 * Stand-in for the CSJ/GroMore mediation manager of a reward video ad (com.bytedance.sdk.openadsdk.mediation.manager.
 * MediationRewardManager): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
