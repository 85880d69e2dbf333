/*
 * Stand-in for the CSJ/GroMore reward of a custom reward video (com.bytedance.sdk.openadsdk.mediation.custom.
 * MediationRewardItem): the SDK is not served by any registry.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
