package app.ads;

import sdk.ads.core.settings.AdSettings;

/**
 * 应用唯一的广告开关对象：交给调用方读取或就地更新
 */
public class AdRequester {

    public interface SettingsCallback {
        void onSettings(AdSettings settings);
    }

    private static final AdSettings SETTINGS = new AdSettings();

    /**
     * Calls back synchronously with the one shared object, so a change made there is seen by every
     * later caller.
     */
    public static void request(SettingsCallback callback) {
        callback.onSettings(SETTINGS);
    }
}
