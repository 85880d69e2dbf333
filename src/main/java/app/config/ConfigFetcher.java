package app.config;

import app.config3.ConfigCache;
import app.config3.ConfigCallback;

/**
 * 按编号取一项后端配置。
 */
public class ConfigFetcher {

    /**
     * The numeric code is looked up under its decimal string key, e.g. 7 as "7".
     */
    public void fetch(int code, ConfigCallback callback) {
        ConfigCache.getInstance().fetchConfigForKey(String.valueOf(code), callback);
    }
}
