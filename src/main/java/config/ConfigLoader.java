package config;

import app.config3.ConfigCache;
import app.config3.ConfigCallback;

/**
 * 功能开关配置（isCoinOn、isAdsOn、isNeedVip …）的读取入口：先内存、再磁盘、最后网络，见 {@link ConfigCache}。
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    private ConfigLoader() {
    }

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Same as loadConfig. Both ask the shared ConfigCache.
     */
    public void fetch(ConfigCallback callback) {
        ConfigCache.getInstance().fetchConfig(callback);
    }

    public void loadConfig(ConfigCallback callback) {
        ConfigCache.getInstance().fetchConfig(callback);
    }
}
