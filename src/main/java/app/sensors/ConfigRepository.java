package app.sensors;

import app.ads2.AdSdkManager;
import app.client.core.config.ad.AppConfig;
import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdConfigResponse;

/**
 * The app's configuration template (navigation, sharing ids ...) as the ad configuration last loaded it.
 */
public class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private ConfigRepository() {
    }

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    /** The template, or null before the configuration was loaded. */
    public AppConfig loadConfig() {
        // Read on each call, with nothing cached here, so a later configuration load shows up at
        // once.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}
