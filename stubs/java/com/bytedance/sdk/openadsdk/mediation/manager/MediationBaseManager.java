/*
 * Stand-in for the CSJ/GroMore mediation manager of a loaded ad (com.bytedance.sdk.openadsdk.mediation.manager.
 * MediationBaseManager): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();
}
