/*
 * Stand-in for the CSJ/Pangle ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): the SDK is not served by
 * any registry. It keeps what the builder was given; the reward comes from the mediation slot.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private final String codeId;
    private final int adCount;
    private final boolean expressSize;
    private final int orientation;
    private final String userId;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        expressSize = builder.expressSize;
        orientation = builder.orientation;
        userId = builder.userId;
        mediationAdSlot = builder.mediationAdSlot != null
                ? builder.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    String getCodeId() {
        return codeId;
    }

    int getAdCount() {
        return adCount;
    }

    int getOrientation() {
        return orientation;
    }

    /** A slot asked with an express view size gets express (template) ads, as the mediation console would set it. */
    boolean isExpress() {
        return expressSize;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private boolean expressSize;
        private int orientation = TTAdConstant.VERTICAL;
        private String userId;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        /**
         * This and setExpressViewAcceptedSize drop the width and height, which the CSJ AdSlot
         * keeps as the accepted image and express sizes.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressSize = true;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
