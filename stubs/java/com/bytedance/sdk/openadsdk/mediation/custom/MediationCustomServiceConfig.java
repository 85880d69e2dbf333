/*
 * Stand-in for the CSJ/GroMore custom network config (com.bytedance.sdk.openadsdk.mediation.custom.
 * MediationCustomServiceConfig): the SDK is not served by any registry. It carries the custom network's slot id.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
