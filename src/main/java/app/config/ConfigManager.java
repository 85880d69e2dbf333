package app.config;

import com.google.gson.Gson;

import org.json.JSONObject;

import config.AdRequester;

/**
 * 提现相关配置的读取：取提现配置 JSON（见 {@link AdRequester}）并转为 {@link ConfigModel}。
 */
public final class ConfigManager {

    private ConfigManager() {
    }

    public static void loadConfig(ConfigModelCallback callback) {
        // With a null callback, the fetched result is dropped.
        AdRequester.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onConfig(parse(json));
            }
        });
    }

    /**
     * Null, empty or unparseable JSON all give a null model, so callers get null rather than
     * defaults.
     */
    private static ConfigModel parse(JSONObject json) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return new Gson().fromJson(json.toString(), ConfigModel.class);
        } catch (Exception e) {
            return null;
        }
    }

    public interface ConfigModelCallback {
        void onConfig(ConfigModel configModel);
    }

    /**
     * 提现配置
     */
    public static class ConfigModel {
        /**
         * Gson keeps this default when the key is absent, because the class has a no-arg
         * constructor.
         */
        private boolean nativeWithdraw = true;
        private boolean autoShowWithdrawDialog;
        private boolean doubleNewcomerReward;
        private String calendarDeeplink;

        /** 提现页用原生页面（否则用网页） */
        public boolean isNativeWithdraw() {
            return nativeWithdraw;
        }

        public boolean isAutoShowWithdrawDialog() {
            return autoShowWithdrawDialog;
        }

        public boolean isDoubleNewcomerReward() {
            return doubleNewcomerReward;
        }

        public String getCalendarDeeplink() {
            return calendarDeeplink;
        }
    }
}
