package app.privacy;

/**
 * Settings of the splash screen and of the splash ad, kept as JSON between runs
 * (see {@link SplashAdLoader}); the application adjusts the defaults.
 */
public class SplashConfig {
    /** How often the start is retried on its own before the error is shown. */
    private int autoRetryTimes;
    /** How long the start may take before it counts as failed, in ms (0: the default). */
    private long loadSplashTimeout;
    /** How long the app must stay in the background before the splash shows again, in ms. */
    private int maxTimeout;
    /** Shows the splash again when the app comes back after {@link #maxTimeout}. */
    private boolean supportTimeoutStarted;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /** Declining the agreement twice leaves the app instead of going on. */
    private boolean mustAgreeProtocol = true;
    /** Loads the splash ad through the splash loader itself. */
    private boolean originalLogicLoadSplash;
    private boolean shouldCache;
    /**
     * These are boxed so JSON may set them to null. The getters treat null as false, and both
     * fields start as true.
     */
    private Boolean showIconInSplashBottom = Boolean.TRUE;
    private Boolean showAppNameInSplashBottom = Boolean.TRUE;
    /** The screen the splash opens with when the app comes back; not kept as JSON. */
    private transient Class<?> splashActivity = PortraitPrivacyActivity.class;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The value is in ms; as an int it holds at most 2147483647 ms, about 24.8 days.
     */
    public int getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        // Both null and false count as hidden.
        return Boolean.TRUE.equals(showIconInSplashBottom);
    }

    public SplashConfig setShowIconInSplashBottom(Boolean show) {
        showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return Boolean.TRUE.equals(showAppNameInSplashBottom);
    }

    public SplashConfig setShowAppNameInSplashBottom(Boolean show) {
        showAppNameInSplashBottom = show;
        return this;
    }

    public Class<?> getSplashActivity() {
        // Falls back to the portrait privacy screen when the field is null, since it is transient
        // and is not restored from JSON.
        return splashActivity != null ? splashActivity : PortraitPrivacyActivity.class;
    }
}
