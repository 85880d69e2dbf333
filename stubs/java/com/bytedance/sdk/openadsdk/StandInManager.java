/*
 * Part of the stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the
 * mediation manager of a stand-in ad. The ad was served by the SDK's own network with no price, so the one cached
 * entry names the slot's code id, "pangle" and an eCPM of "0"; the ad is ready until destroyed.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class StandInManager implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager,
        MediationNativeManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean destroyed;

    StandInManager(AdSlot slot) {
        ecpmInfo = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", 0, UUID.randomUUID().toString());
        express = slot.isExpress();
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
