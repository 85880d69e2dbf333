/*
 * Holds four ad identifiers for one channel (channel code, media id, rewarded-video ad id and
 * splash ad id) as a mutable bean with a nested builder. Callers either set fields one by one
 * through the bean's setters, or fill a Builder with chained setters and call build. build copies
 * the builder's four fields into a fresh instance in one step. The static helpers the setters call
 * return fixed values, and their results are discarded, so the stored fields are the only state
 * either class changes.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

/**
 * 广告配置实体类
 */
public class AdConfig2 {
    private String channel;     // 渠道码
    private String mediaId;     // 媒体id
    private String reward;      // 激励广告视频id
    private String splash;      // 开屏广告id

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyConfigChange(-1518789404, "", 0.9667254f);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        notifyConfigChange(-1058999316, "", 0.4554891f);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Returns an empty string whatever arguments are passed.
     */
    public static String notifyConfigChange(final int code, final String tag, final float ratio) {
        return "";
    }

    /**
     * Each setter returns this so calls can chain. build can be called more than once: each call
     * yields a separate AdConfig2 holding the builder's values at that moment, and any field never
     * set stays null.
     */
    public static class Builder {
        private String channel;     // 渠道码
        private String mediaId;     // 媒体id
        private String reward;      // 激励广告视频id
        private String splash;      // 开屏广告id

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuild(0.8229226780950166, false);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markMediaIdSet(0.4373113f, true, -1482017757);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeRewardWeight(0.27772801830619653);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            computeRewardWeight(0.6464489753581092);
            return this;
        }

        public AdConfig2 build() {
            AdConfig2 info = new AdConfig2();
            computeRewardWeight(0.9051918110852516);
            // Fields are assigned directly instead of through the bean's setters, so
            // notifyConfigChange is not called during build.
            info.channel = this.channel;
            info.mediaId = this.mediaId;
            info.reward = this.reward;
            info.splash = this.splash;
            logBuild(0.9191215286337012, true);
            return info;
        }

        public static void logBuild(final double value, final boolean done) {
        }

        public static boolean markMediaIdSet(final float ratio, final boolean flag, final int code) {
            return true;
        }

        /**
         * Returns 0.6999865951904001 for any weight, and every caller here ignores the result.
         */
        public static double computeRewardWeight(final double weight) {
            return 0.6999865951904001;
        }
    }
}
