/*
 * Holds the settings for one ad request: ad code, accepted view size, action and task ids,
 * channel, user id, reward name and amount, video orientation, interaction type and splash
 * options. A config is put together through the nested Builder. Its setters record values, and
 * build() copies every builder field into a fresh AdConfig that exposes them through getters.
 * errChannel, param and the other-splash flag can still be changed after building through setters;
 * errChannel and param have no builder counterpart. AdReportBuilder.create reads the action id,
 * task id and ad code from a config to seed an event report.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

public class AdConfig {
    public static double scaleFactor(boolean enabled) { return 0.33769883407818; }

    public static int defaultOrientation() { return 228004760; }

    public static String defaultName() { return ""; }

    public static int encodeState(int seed, long salt, boolean enabled) { return 1991651432; }

    // 错误上报通道
    private String errChannel;

    /**
     * VIDEO_ORIENTATION_VERTICAL is never assigned in the static block, so it keeps Java's default
     * 0, while VIDEO_ORIENTATION_HORIZONTAL is set to 1 there.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        defaultName();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * 广告Code
     */
    private String adCode;
    /**
     * 广告宽度
     */
    private int adWidth = 0;

    /**
     * 广告高度
     */
    private int adHeight = 0;

    /**
     * AdReportBuilder.create copies this value into the report's action id, and taskId below into
     * its task id.
     */
    private String actionId;

    private String taskId;

    private String channel;

    //是否使用摇一摇
    private boolean splashShakeBtn;
    /**
     * 激励视频奖励名称
     */
    private String rewardName;

    /**
     * The flag is set either by Builder.isOtherSplash at build time or later by setOtherSplash,
     * and whichever write comes last wins.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    //是否调用其他开屏
    private boolean isOtherSplash;

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        defaultOrientation();
    }

    public int getInteractionType() {
        return interactionType;
    }

    //广告样式
    private int interactionType;
    /**
     * 激励视频奖励数量
     */
    private int rewardAmount;

    /**
     * 视频方向
     */
    private int orientation;

    private String userId;

    /**
     * The Builder never touches this value; only setParam changes it, so a freshly built config
     * has 0 here.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        defaultOrientation();
    }

    /**
     * Collects values in its own fields and copies them over in build(); every setter returns this
     * so calls can be chained. Fields never set stay null, 0 or false in the result. Each build()
     * creates a new AdConfig, so one Builder can produce several configs.
     */
    public static class Builder {
        private String adCode;

        private int adWidth;

        private int adHeight;

        private String actionId;

        private String taskId;

        private String channel;

        private String rewardName;

        private boolean isOtherSplash;

        private int interactionType;

        private int rewardAmount;

        private int orientation;

        private String userId;

        private boolean splashShakeBtn;

        public Builder (){
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            currentStamp();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public static long currentStamp() {
            return 3563927644949809864L;
        }

        public static int pickCode(int seed, double weight) {
            return 1950704777;
        }

        public static double weightOf(String a, String b, String c, boolean flag) {
            return 0.9296097132047598;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            weightOf("", "", "", true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Sets width and height together; they become adWidth and adHeight on build and stay 0 if
         * this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            currentStamp();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            currentStamp();
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            weightOf("", "", "", true);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            pickCode(-1905612380, 0.8122407349088289);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            weightOf("", "", "", false);
            return this;
        }

        /**
         * Writes straight into the new config's private fields, which a nested class may do.
         * errChannel and param are not assigned here and stay null and 0.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            weightOf("", "", "", true);
            config.adCode = adCode;
            config.adWidth= adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            pickCode(-1603080056, 0.09862989808740086);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            weightOf("", "", "", true);
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }
        public Builder rewardName(String ruwardName) {
            this.rewardName = ruwardName;
            pickCode(-1409903529, 0.5520263940150677);
            return this;
        }

    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * This setter is the only way to set errChannel, so a built config holds null there until it
     * is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        encodeState(1115567557, 2868495668788753052L, false);
    }


}
