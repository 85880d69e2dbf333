package config;

import app.jsoncache.RemoteJsonCache;

/**
 * 提现配置：先内存、再磁盘（12 小时有效），最后向后端请求，见 {@link RemoteJsonCache}。
 */
public class AdRequester extends RemoteJsonCache {
    private static final AdRequester INSTANCE = new AdRequester();

    private AdRequester() {
    }

    /**
     * There is one instance for the whole app, so every caller reads the same memory layer.
     */
    public static AdRequester getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "config/withdraw";
    }

    @Override
    public String getCacheKey() {
        // Name of this config's cache entry.
        return "withdraw_config";
    }
}
