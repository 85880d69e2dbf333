package app.sensors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.AppHolder;
import app.ads2.AdSdkManager;
import app.checkin.UserCenter;
import app.checkin.UserInfo;
import app.client.core.config.ad.AppConfig.BottomNavigationList;
import app.sdk.manager.SdkManager;
import app.ui2.ActivityUtils;
import app.ui2.AppUtils;
import app.util.DeviceUtils2;
import app.util.DownloadHelper;
import app.web.fragment.WebBaseActivity;

/**
 * 应用信息（版本、渠道、用户）、事件上报与打开页面、应用、下载的入口。
 */
public final class AppConfig {
    /**
     * The number is appended to this prefix; key 5 is stored as "app_config_int_5".
     */
    private static final String KEY_INT_VALUE = "app_config_int_";

    private AppConfig() {
    }

    /**
     * Falls back to the ad SDK manager's context while AppHolder.application is not set.
     */
    private static Context context() {
        return AppHolder.application != null ? AppHolder.application : AdSdkManager.getInstance().getContext();
    }

    // ---------- 版本 ----------

    public static String getAppVersion() {
        return AppUtils.getVersionName(context());
    }

    public static String getVersionName() {
        return getAppVersion();
    }

    public static int getBuildCode() {
        return AppUtils.getVersionCode(context());
    }

    /** 广告 SDK 的版本号 */
    public static int getSdkVersion() {
        return AdSdkManager.getInstance().getVersionCode();
    }

    // ---------- 渠道 ----------

    /** 清单中写入的渠道号 */
    public static String getChannelCode() {
        // Channel, install channel and cached source all return this same value.
        return app.support.AppConfig.getInstance().getChannelId2();
    }

    public static String getChannel() {
        return getChannelCode();
    }

    /** 安装来源，即渠道号 */
    public static String getInstallChannel() {
        return getChannelCode();
    }

    /** 缓存的安装来源 */
    public static String fetchConfig() {
        return getChannelCode();
    }

    /** 广告配置给出的渠道名 */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 渠道类型：0 为没有渠道号（"0" 或空），1 为渠道包 */
    public static int getChannelType() {
        String code = getChannelCode();
        // "0" and "" give 0; any other code, e.g. "1001", gives 1.
        return TextUtils.isEmpty(code) || "0".equals(code) ? 0 : 1;
    }

    /** 作为事件公共属性上报的应用 id */
    public static String getSuperPropertyValue() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    // ---------- 配置 ----------

    public static String getKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    /** 广告配置的原始 JSON */
    public static String getConfigValue() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** 按编号保存的整数（未保存时为 0） */
    public static int getIntValue(int key) {
        // A missing key reads as 0, so a saved 0 and no value look the same.
        return MMKV.defaultMMKV().decodeInt(KEY_INT_VALUE + key, 0);
    }

    /** 广告配置直接给出的底部导航（优先于模板中按模式选择的导航），没有时为 null */
    public static BottomNavigationList getBottomNavigationList() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getSourceNavigationList();
    }

    // ---------- 用户 ----------

    public static String getUserId() {
        SdkManager.Account account = SdkManager.getInstance().getAccount();
        // Null before the login.
        return account == null ? null : account.getUserId();
    }

    public static String getUserName() {
        UserInfo info = UserCenter.getInstance().getUserInfo();
        return info == null ? null : info.nickname;
    }

    // ---------- 上报 ----------

    public static void report(String userId, String category, String action, String label, String value, String extra) {
        // Events without a category are dropped.
        if (TextUtils.isEmpty(category)) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            // An empty userId falls back to the logged-in user. If that is null too, put removes
            // the key and user_id is left out.
            props.put("user_id", TextUtils.isEmpty(userId) ? getUserId() : userId);
            props.put("action", action);
            props.put("label", label);
            props.put("value", value);
            // extra is sent only when it is non-empty; a null action, label or value is also left
            // out.
            if (!TextUtils.isEmpty(extra)) {
                props.put("extra", extra);
            }
        } catch (JSONException e) {
            // Even after a JSON error, the event is still tracked with the properties built so
            // far.
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(category, props);
    }

    // ---------- 打开页面、应用、下载 ----------

    /** 在应用内网页容器中打开地址，extra 为页面配置 JSON */
    public static void dispatch(int type, String url, String extra, Activity activity) {
        // Nothing opens without an activity and a URL.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebBaseActivity.class);
        intent.putExtra(WebBaseActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(extra)) {
            intent.putExtra(WebBaseActivity.EXTRA_PAGE_CONFIG, extra);
        }
        // The module type is always passed; the page config only when it is given.
        intent.putExtra(WebBaseActivity.EXTRA_MODULE_TYPE, type);
        ActivityUtils.startActivity(activity, intent);
    }

    public static void openPage(int type, String url, String extra, Activity activity) {
        dispatch(type, url, extra, activity);
    }

    public static void openLink(int type, String url, String extra, Activity activity) {
        dispatch(type, url, extra, activity);
    }

    public static boolean isInstalled(Context context, String packageName, String scheme) {
        return context != null && !TextUtils.isEmpty(packageName) && DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /** 用系统下载器下载文件 */
    public static void openDownload(Context context, String url, String name, String icon, String packageName) {
        DownloadHelper.enqueueDownload(context, url);
    }

    /** 打开已安装的应用，带上令牌与有效期 */
    public static void openApp(int expired, String token, Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        // This is null when the package is not installed or has no launcher activity; then nothing
        // opens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        // Passed as the extras "token" and "expired" for the opened app to read.
        intent.putExtra("token", token);
        intent.putExtra("expired", expired);
        ActivityUtils.startActivity(activity, intent);
    }
}
