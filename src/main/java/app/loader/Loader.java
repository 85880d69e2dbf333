package app.loader;

import android.content.Context;
import android.provider.Settings;

import app.util.CacheKeyUtils;

/**
 * 设备标识令牌：按应用 id、密钥与附加信息为本机生成一个令牌，闪屏风控检测时上报给后端
 */
public class Loader {

    public static final int FORMAT_SPLASH = 1;

    /**
     * Null until load has run at least once.
     */
    private static String result;

    public static synchronized void load(Context context, Builder builder) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Fields are joined with "|"; unset strings read "null" and an unset format reads 0. For
        // example, "a|k|null|1|" is followed by the Android ID. The same inputs on one device
        // always give the same token.
        result = CacheKeyUtils.hash(builder.appId + "|" + builder.key + "|" + builder.extra + "|"
                + builder.format + "|" + androidId);
    }

    public static synchronized String result() {
        return result;
    }

    public static class Builder {
        private String appId;
        private String key;
        private String extra;
        private int format;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }
    }
}
