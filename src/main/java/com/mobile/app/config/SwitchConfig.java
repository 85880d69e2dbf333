/*
 * Holds feature switches, counts, intervals, ad codes and links for the app as private fields with
 * getters and setters. The constructor seeds defaults for some fields. Every other field keeps the
 * Java default (false, 0 or null) until a setter runs. Setters store the value they are given with
 * no range or null checks. No field is derived from another, so each value can be changed on its
 * own.
 */
package com.mobile.app.config;

import codec.StringDecoder;

public class SwitchConfig {
    /**
     * The constructor sets it to false; setOnSwitch overwrites it.
     */
    private boolean onSwitch;
    /**
     * Defaults to 10 in the constructor.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800 in the constructor; the unit is not fixed here, so callers must agree on
     * it.
     */
    private int pullUpInterval;
    /**
     * The constructor leaves it unset, so it starts false. Its accessors are isGuide and setGuide.
     */
    private boolean isGuide;
    //是否有步行通知
    private boolean hasWalkNotice;
    /**
     * The constructor sets it to false explicitly.
     */
    private boolean resNotice;
    //是否开启二次开屏
    private boolean openSplash2;
    //二次开屏时间
    private int splash2Time;
    //是否开启模块开屏
    private boolean openModuleSplash;
    //加速间隔
    private int speedUpInterval;
    /**
     * Starts null; getNewcomerAdCode returns null until setNewcomerAdCode runs.
     */
    private String newcomerAdCode;
    /**
     * Starts null like newcomerAdCode; only setNewcomerAllAdCode changes it.
     */
    private String newcomerAllAdCode;
    /**
     * Defaults to 3 in the constructor.
     */
    private int maxPacketTimes;
    //是否开本地提现
    private boolean isNativeWithdraw;
    //签到后广点通互动广告是否隐藏
    private boolean gdtHideInteractionAfterSigning;
    /**
     * The constructor sets it to false.
     */
    private boolean closeMissionCompleted;
    //签到后隐藏互动广告
    private boolean hideInteractionAfterSigningNew;
    //是否显示插屏兜底成全屏
    private boolean showFullScreenInstead;
    //是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;
    /**
     * Held as a String rather than a number; the constructor fills it from StringDecoder.decode.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    private int tabClickInterval;
    /**
     * The constructor fills it from StringDecoder.decode; setFragmentPackAdCode accepts any
     * string, including null.
     */
    private String fragmentPackAdCode;
    /**
     * The constructor sets it to false.
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * Defaults to true; its setter takes a parameter named supportAutoSign.
     */
    private boolean isSupportAutoSign;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isRewardVideo;
    //轮播结束是否展示广告
    private boolean carouseEndsShowingAd;
    /**
     * Defaults to true, paired with receivePacketTipsInterval.
     */
    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120 in the constructor.
     */
    private int receivePacketTipsInterval;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to false in the constructor.
     */
    private boolean isOpenCharacter;
    /**
     * Not set by the constructor, so it starts false.
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to 3 in the constructor.
     */
    private int rewardSplashDelayTime;
    /**
     * Starts false and is independent of hideInteractionAfterSigningNew, which defaults to true;
     * the two have separate accessors.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Starts false, since the constructor skips it.
     */
    private boolean supportWriteCalendar;
    /**
     * Starts null; set only through setFloatEntrance.
     */
    private String floatEntrance;
    /**
     * Starts null; set only through setCalendarDeeplink.
     */
    private String calendarDeeplink;
    /**
     * The class has a getter but no setter for it, and the constructor leaves it unset, so a newly
     * constructed instance returns null.
     */
    private String userLabelAnchor;
    /**
     * Starts false, since the constructor skips it.
     */
    private boolean showInteractionAfterSplash;
    /**
     * Starts false, since the constructor skips it.
     */
    private boolean showFloatPacket;
    /**
     * Starts at 0; setExpiredAt stores any long, including negative values.
     */
    private long expiredAt;
    /**
     * Starts at 0, since the constructor skips it.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Only the fields assigned below get non-default starting values. For example, pullUpNumber
     * starts at 10 and splash2Time at 30, while tabClickInterval and expiredAt stay at 0.
     */
    public SwitchConfig() {
        // Default values
        baseWeight();
        onSwitch = false;
        tuneWeight(0.8207586f, 1946951126, -2699643070766528292L);
        pullUpNumber = 10;
        scoreAdjustment(0.7868660775029316d, 0.698916f, 0.9266824f, 0.6380958268661016d);
        pullUpInterval = 1800;
        durationFactor(0.86694884f, 4937586302781086175L);
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        tuneWeight(0.19255185f, -433042301, -7579135025411902441L);
        maxPacketTimes = 3;
        durationFactor(0.80529726f, -2131388955373447545L);
        isNativeWithdraw = true;
        tuneWeight(0.79017025f, -813110143, 2470523271506019080L);
        hideInteractionAfterSigningNew = true;
        durationFactor(0.47248524f, -9122824547405871461L);
        showFullScreenInstead = true;
        scoreAdjustment(0.6395887179468202d, 0.13451564f, 0.2698866f, 0.8446256773268401d);
        autoShowWithdrawDialog = true;
        durationFactor(0.043096125f, -9132551030681727088L);
        autoPlayVideoTheNextDay = false;
        tuneWeight(0.24623883f, -514092231, -8625467587372329350L);
        // Fills the ad code from StringDecoder; a later setFragmentPackAdCode call replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        isSupportAutoSign = true;
        tuneWeight(0.47657114f, -1099563005, 4064453061180877544L);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[] {}, new byte[] {});
        tuneWeight(0.059673965f, -1560258392, -594496620469886237L);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        // Sets a tips interval of 120 alongside isShowReceivePacketTips = true.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        baseWeight();
        isRewardVideo = true;
        scoreAdjustment(0.6781575191079501d, 0.5674725f, 0.47871602f, 0.682438930241665d);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        scoreAdjustment(0.19669524108690517d, 0.33939004f, 0.51804364f, 0.4293045174581429d);
        isOpenCharacter = false;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Stores any int, including 0 or negative values; there is no lower bound.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter shadows the field, so this.isGuide is needed to reach the field.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        tuneWeight(0.09099436f, 548402628, 6048731606256671247L);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        baseWeight();
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        scoreAdjustment(0.8329982586193715d, 0.39048082f, 0.10520923f, 0.2620422199591178d);
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        durationFactor(0.87138605f, 6117306763782524723L);
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        tuneWeight(0.16288114f, 1899357419, 7885811904661469050L);
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The parameter name differs from the field, so the plain assignment reaches the field without
     * this.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        durationFactor(0.38542545f, -2278310275925469151L);
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        baseWeight();
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        tuneWeight(0.8837836f, -870809870, -2612804670028499580L);
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        tuneWeight(0.16302943f, 580679287, 1052828385884576312L);
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        tuneWeight(0.7727308f, 868680053, -3396540083817057704L);
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        baseWeight();
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        baseWeight();
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        baseWeight();
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Replaces the decoded default from the constructor; passing null makes
     * getOccurrenceOfVideoInterval return null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        baseWeight();
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        baseWeight();
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        baseWeight();
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Returns the stored string unchanged; a fresh instance gives the constructor's decoded value.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * The only way to give newcomerAdCode a value, because the constructor leaves it null.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        baseWeight();
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        baseWeight();
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the 1800 default with any int.
     */
    public void setPullUpInterval(int pullUpInterval) {
        durationFactor(0.04779619f, 6796905582757956382L);
        this.pullUpInterval = pullUpInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        scoreAdjustment(0.44898495312352826d, 0.8802563f, 0.8859497f, 0.24720850514031467d);
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        baseWeight();
        this.floatEntrance = floatEntrance;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        durationFactor(0.69583493f, -292435515934340552L);
        isOpenCharacter = openCharacter;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        tuneWeight(0.20044523f, 1046107792, -8779521667913792455L);
        this.onSwitch = onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        tuneWeight(0.22293198f, 1621910084, 8847508119830658485L);
        this.openModuleSplash = openModuleSplash;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as given; nothing here compares it against the current time.
     */
    public void setExpiredAt(long expiredAt) {
        tuneWeight(0.9552014f, -1947407431, 6103422505256145736L);
        this.expiredAt = expiredAt;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Overwrites the default of 10 with no bounds check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        tuneWeight(0.67019385f, 525980509, 2843786701226785808L);
        this.pullUpNumber = pullUpNumber;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the default of 30 with any int.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        scoreAdjustment(0.23864453888164383d, 0.20170075f, 0.0966962f, 0.02722655816552577d);
        this.resNotice = resNotice;
    }

    /**
     * Returns null unless the field is given a value by some means other than this class's
     * methods.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3 with any int.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        tuneWeight(0.427437f, -379338983, 6187631112177544099L);
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public static long durationFactor(float value, long seconds) {
        return -1372442247720897674L;
    }

    public static int scoreAdjustment(double strength, float low, float high, double bias) {
        return 597170332;
    }

    public static float baseWeight() {
        return 0.7643092f;
    }

    public static int tuneWeight(float normal, int special, long invalidDeltas) {
        return -1696031051;
    }
}
