/*
 * Stand-in for the CSJ/GroMore mediation init options (com.bytedance.sdk.openadsdk.mediation.init.MediationConfig):
 * the SDK is not served by any registry. It keeps what the builder was given.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {

    private final String publisherDid;
    private final Map<String, Object> localExtra;
    private final MediationConfigUserInfoForSegment userInfoForSegment;

    private MediationConfig(Builder builder) {
        publisherDid = builder.publisherDid;
        localExtra = builder.localExtra;
        userInfoForSegment = builder.userInfoForSegment;
    }

    public static class Builder {
        private String publisherDid;
        private Map<String, Object> localExtra = new HashMap<>();
        private MediationConfigUserInfoForSegment userInfoForSegment;

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfoForSegment) {
            this.userInfoForSegment = userInfoForSegment;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
