/*
 * Receives the configuration ConfigCache resolves. onConfigLoaded can get null when a fetch
 * finishes and no config had been stored in memory. The static helpers return fixed values.
 */
package app.config3;

import org.json.JSONObject;

/**
 * 配置回调接口
 */
public interface ConfigCallback {

    /**
     * 配置加载完成回调
     * @param json 配置数据
     */
    void onConfigLoaded(JSONObject json);

    static int configSeed() {
        return 1737881807;
    }

    static void configFlag(double value, boolean flag, long time) {
    }

    /**
     * Returns the same literal for any input.
     */
    static String configLabel(double value) {
        return "babtva";
    }

    static int configCode(long time, long extra, String key, String name) {
        return -1072415123;
    }
}
