package sdk.ads.core.settings;

/**
 * 广告相关的远程开关，由功能配置逐项写入
 */
public class AdSettings {

    private boolean autoPlayVideoTheNextDay;
    /**
     * True until the config writes it; the other switches default to false, 0 or null.
     */
    private boolean autoShowWithdrawDialog = true;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private boolean showInteractionAfterSplash;
    private boolean showReceivePacketTips;
    private int splash2Time;
    /**
     * One field backs all three getters below, so setting it changes each channel's answer at
     * once.
     */
    private boolean hideInteractionAfterSigning;

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /** 签到后隐藏插屏：一个开关，不同渠道按各自的名字读取 */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigning;
    }
}
