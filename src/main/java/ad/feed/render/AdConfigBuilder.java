/*
 * Mutable holder for ad load options with chained setters (each returns this) and plain getters.
 * The constructor sets the defaults: enabled, visible, fullScreen and autoClose are true,
 * retryCount is 2, priority is -1 and custom is false, while every other field keeps its Java
 * default of 0, false or null. A few setters change more than their own field, and two getters
 * derive values instead of returning what a setter stored, so the order of setter calls can
 * matter.
 */
package ad.feed.render;

import android.view.ViewGroup;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfig;

public class AdConfigBuilder {

    /**
     * Written by both setCodeId and setCodeIdAndUserData; only the second one also changes visible
     * and custom.
     */
    private String codeId;
    private String scene;//场景id
    private String headline;//标题
    private int slotWidth;//广告宽度
    private int height;//广告高度
    private int adType;
    /**
     * Shared by setOrientation, which stores any int, and setVertical, which stores 5 or 4;
     * whichever of them runs last decides what getOrientation returns.
     */
    private int orientation;//横向，竖向
    private int timeout;//加载超时的设置
    private boolean autoPlay;
    private boolean bidding;
    private boolean expressAd;
    private boolean muted;
    private boolean fullScreen;//是否全屏
    private boolean autoClose;//是否可以关闭
    private String rewardName;
    private String rewardExtra;
    private String imageUrl;//广告图片链接
    private int priority;//广告优先级
    private String appName;
    private String userData;//自定义广告数据
    private String appId;
    /**
     * No range check is made, so zero or negative counts are stored as given.
     */
    private int retryCount;
    private int interval;//间隔时间
    private ViewGroup container;
    private boolean visible;//是否显示判断
    private boolean enabled;//总开关，是否启用广告
    private boolean custom;//是否启用自定义广告
    /**
     * A priority of -1 is kept until setPriority is called.
     */
    public AdConfigBuilder(){
        enabled=true;
        visible=true;
        fullScreen=true;
        autoClose=true;
        retryCount=2;
        custom=false;
        priority=-1;
    }

    /**
     * Besides storing both values, this hides the ad and marks it custom: a fresh builder goes
     * from visible true and custom false to visible false and custom true. Only setVisible can
     * restore visibility, and no setter resets custom.
     */
    public AdConfigBuilder setCodeIdAndUserData(String codeId, String userData) {
        visible = false;
        this.custom=true;
        this.codeId = codeId;
        this.userData = userData;
        return this;
    }

    /**
     * Because it delegates, clearing nulls codeId and userData but still leaves visible false and
     * custom true.
     */
    public AdConfigBuilder clearCodeIdAndUserData() {
        return setCodeIdAndUserData(null, null);
    }

    public AdConfigBuilder setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getInterval() {
        return interval;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getUserData() {
        return userData;
    }

    /**
     * Changes only userData, unlike setCodeIdAndUserData, which also changes the flags.
     */
    public AdConfigBuilder setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    public String getRewardExtra() {
        return rewardExtra;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isBidding() {
        return bidding;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getScene() {
        return scene;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getHeight() {
        return height;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public int getPriority() {
        return priority;
    }

    public int getSlotWidth() {
        return slotWidth;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getHeadline() {
        return headline;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfigBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    /**
     * @param codeId 代码id
     */
    public AdConfigBuilder setCodeId(String codeId) {
        // Changes only codeId; visible and custom keep their current values.
        this.codeId = codeId;
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdConfigBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdConfigBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdConfigBuilder setBidding(boolean bidding) {
        this.bidding = bidding;
        return this;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdConfigBuilder setSlotWidth(int slotWidth) {
        this.slotWidth = slotWidth;
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }


    public AdConfigBuilder setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
        return this;
    }



    public AdConfigBuilder setRewardExtra(String rewardExtra) {
        this.rewardExtra = rewardExtra;
        return this;
    }

    public AdConfigBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    /**
     * true stores 5 and false stores 4, overwriting any value from setOrientation.
     */
    public AdConfigBuilder setVertical(boolean isVertical) {
        this.orientation = isVertical ? 5 : 4;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isCustom() {
        return custom;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Depends only on autoClose and ignores orientation: with the default autoClose of true this
     * returns VIDEO_ORIENTATION_VERTICAL, and after setAutoClose(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return !isAutoClose() ? AdConfig.VIDEO_ORIENTATION_HORIZONTAL : AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }
}
