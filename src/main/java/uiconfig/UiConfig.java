package uiconfig;

/**
 * Look of the common screens, chosen by the application.
 */
public class UiConfig {
    private boolean primaryFlag;
    private boolean secondaryFlag;

    /**
     * The setters return this for chaining, as in new
     * UiConfig().setPrimaryFlag(true).setSecondaryFlag(false).
     */
    public UiConfig setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
        return this;
    }

    public UiConfig setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
        return this;
    }
}
