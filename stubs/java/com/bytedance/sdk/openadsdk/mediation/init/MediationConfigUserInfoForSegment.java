/*
 * Stand-in for the CSJ/GroMore user segment info (com.bytedance.sdk.openadsdk.mediation.init.
 * MediationConfigUserInfoForSegment): the SDK is not served by any registry. It keeps what it is given.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
