package sensors;

import android.app.Activity;

import app.AppHolder;
import app.sdk.manager.SdkManager;
import app.util.DeviceUtils2;
import app.wechat.WeChatHelper;

/**
 * 页面外观、登录令牌与外部页面（网页模块、微信小程序）的入口。
 */
public final class AppConfig {

    private AppConfig() {
    }

    /** 设置页面状态栏：透明或指定颜色，深色图标 */
    public static void configure(Activity activity, boolean transparent, String color, boolean darkMode) {
        DeviceUtils2.setStatusBar(activity, transparent, color, darkMode);
    }

    /** 当前配置的生成时间（毫秒），随请求上报 */
    public static long getConfig() {
        // Returns the current clock, not a stored time, so each call gives a new value.
        return System.currentTimeMillis();
    }

    /** 登录后的用户令牌，未登录时为 null */
    public static String getToken() {
        SdkManager.Account account = SdkManager.getInstance().getAccount();
        // Null when no account is present.
        return account == null ? null : account.getToken();
    }

    /** 打开微信小程序的指定页面 */
    public static void openMiniProgram(String miniProgramId, String path) {
        String appId = SdkManager.getInstance().getWeChatAppId(null);
        WeChatHelper.launchMiniProgram(AppHolder.application, appId, miniProgramId, path);
    }

    /** 按类型打开网页模块：都在应用内的网页容器中打开，anchor 为页面配置 */
    public static void openModule(int type, String url, String anchor, Activity activity) {
        // Delegates to the class of the same name in app.sensors, not to this one.
        app.sensors.AppConfig.dispatch(type, url, anchor, activity);
    }
}
