package env;

import org.json.JSONObject;

import app.config3.ConfigCache;

/**
 * Values of the app's environment that the remote config sets.
 */
public class AppEnv {

    private static final String KEY_VIP_LEVEL = "vipLevel";

    /** The VIP level of the remote config last loaded ("" before one is loaded); "0" asks for the plainest terms. */
    public static String getVipLevel() {
        JSONObject config = ConfigCache.getCachedConfig(ConfigCache.getInstance());
        // A loaded config without vipLevel also gives "", because that is optString's default.
        return config == null ? "" : config.optString(KEY_VIP_LEVEL);
    }
}
