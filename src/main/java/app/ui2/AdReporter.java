/*
 * Builds web addresses and JSON option strings, then opens them either through AppConfig.dispatch
 * or by starting an Activity directly. Most report methods fill a map with putPair, putBoolean and
 * putFlags, turn it into JSON with QfqStringUtil.toJson and pass it to sendReport with type 0. The
 * others use type 1 and pass no JSON. sendReport drops a null Activity or an empty address and
 * prepends the contact link unless the address already starts with a decoded prefix. The class has
 * no fields, so calls depend on no order beyond SdkManager and AdSdkManager already being set up.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads2.AdSdkManager;
import app.checkin.LinkHelper;
import app.sdk.manager.SdkManager;
import app.sensors.AppConfig;
import app.settings.SettingsJson;
import app.support.UserSession;
import codec.StringDecoder;
import app.web.fragment.WebBottomButtonActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 拼接页面地址与参数，并交给 AppConfig 或 Activity 打开的工具类
 */
public class AdReporter {

    /**
     * 拼接时间戳、版本名以及 SDK 配置的 key 与版本
     */
    private static String buildReportInfo(Context context) {
        // Reads System.currentTimeMillis on every call, so two calls return different strings.
        // getConfig() is called twice and must not return null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getKey() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getVersion();
    }

    /**
     * 拼接版本名以及 SDK 配置的 key 与版本
     */
    private static String buildDeviceInfo(Context context) {
        // Same as buildReportInfo but without the timestamp, so the result stays the same for one
        // app build and SDK config.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getKey() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getVersion();
    }

    /**
     * 附带类检测结果、广告 SDK 版本和设备 ID 后打开
     */
    public static void reportEnvironment(Activity context) {
        // This guard is needed here because buildReportInfo uses the context before sendReport
        // gets to make its own null check.
        if (context == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(buildReportInfo(context));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One marker is appended before the class probe. If Class.forName succeeds, a success
        // marker follows. Any Exception, including ClassNotFoundException, appends a different
        // marker instead, so exactly one of the two always follows.
        try {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version and the device ID from AdSdkManager to the query.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceId());
        // Sent as type 0 with no JSON. sendReport still checks the prefix on this already-prefixed
        // address.
        sendReport(context, 0, LinkHelper.getContactLink() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    /**
     * Uses the common payload: a pair, putBoolean false, and the first three flags true.
     * reportClick, reportStop, reportError and openReportPage use the same shape.
     */
    public static void reportUserAction(Activity context) {
        Map<String, Object> params = new HashMap<>();
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(params, false);
        putFlags(params, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(context), QfqStringUtil.toJson(params));
    }

    /**
     * Type 1 reports carry only an address and pass null for the JSON.
     */
    public static void reportLaunch(Activity context) {
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void reportStart(Activity context) {
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * The address ends with buildReportInfo, so each call carries a fresh timestamp.
     */
    public static void reportResume(Activity context) {
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportInfo(context), null);
    }

    public static void reportClick(Activity context) {
        Map<String, Object> map = new HashMap<>();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    /**
     * A null or empty msg becomes "", so the pair value in the JSON is always a string. The url
     * goes through sendReport's prefix rule as given.
     */
    public static void reportWithMessage(Activity context, String url, String msg) {
        Map<String, Object> map = new HashMap<>();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(msg) ? "" : msg);
        putBoolean(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Has no pair entry. putBoolean is true, and only the second flag (carrier) is true.
     */
    public static void reportOnly(Activity context, String url) {
        Map<String, Object> map = new HashMap<>();
        putBoolean(map, true);
        putFlags(map, false, true, false, false, false);
        sendReport(context, 0, url, QfqStringUtil.toJson(map));
    }

    public static void reportPause(Activity context) {
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportInfo(context), null);
    }

    public static void reportStop(Activity context) {
        Map<String, Object> map = new HashMap<>();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void reportError(Activity context) {
        Map<String, Object> map = new HashMap<>();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void reportDetail(Activity context) {
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportInfo(context), null);
    }

    public static void reportExit(Activity context) {
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportInfo(context), null);
    }

    public static void openUrl(Activity context) {
        // replaceAll treats its first decoded argument as a regular expression, so any regex
        // metacharacters in it change what gets replaced. openPage then picks between a direct
        // launch and dispatch.
        openPage(context, new SettingsJson().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setPath(LinkHelper.getCustomerLink().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void openReportPage(Activity context) {
        // The result is never empty, because buildReportInfo always appends a timestamp. Only the
        // null context check can stop this method.
        String realUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportInfo(context);
        if (context != null && !TextUtils.isEmpty(realUrl)) {
            // Applies the same prefix rule as sendReport, but then launches
            // WebBottomButtonActivity itself instead of calling AppConfig.dispatch.
            if (!realUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realUrl = LinkHelper.getContactLink() + realUrl;
            }
            Map<String, Object> map = new HashMap<>();
            putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putBoolean(map, false);
            putFlags(map, true, true, true, false, false);
            Intent intent = new Intent();
            // The address and the JSON options are passed as two string extras under decoded keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), realUrl);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
            intent.setClass(context, WebBottomButtonActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * 打开提现网页
     */
    public static void openNativeWithdraw(Activity context) {
        // Has no pair entry. If UserSession returns an empty host, sendReport does nothing.
        Map<String, Object> map = new HashMap<>();
        putBoolean(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, UserSession.getWithdrawHost(), QfqStringUtil.toJson(map));
    }

    /**
     * 有目标页面时直接启动，否则交给 AppConfig 分发
     */
    public static void openPage(Context context, SettingsJson settings) {
        // With a target class, the path, settings.toString() and (if not empty) the host go into a
        // Bundle for a direct launch. Otherwise dispatch gets type 0.
        if (null != settings.getTargetClass()) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getPath());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.toString());
            if (!TextUtils.isEmpty(settings.getHost())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getHost());
            }
            Intent intent = new Intent(context, settings.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // The cast means a Context that is not an Activity throws ClassCastException on this
            // branch.
            AppConfig.dispatch(0, settings.getPath(), settings.toString(), (Activity) context);
        }
    }

    /**
     * 地址不带指定前缀时补上联系链接，再交给 AppConfig 分发
     */
    public static void sendReport(Activity context, int type, String extra, String extraJsonMap) {
        // Example: for an extra of "x" that does not start with the decoded prefix, the address
        // becomes getContactLink() + "x". An extra that already starts with the prefix is used
        // unchanged.
        if (context != null && !TextUtils.isEmpty(extra)) {
            String realUrl = extra;
            if (!extra.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realUrl = LinkHelper.getContactLink() + extra;
            }
            AppConfig.dispatch(type, realUrl, extraJsonMap, context);
        }
    }

    /**
     * Puts the five booleans under five fixed keys in a nested map, stored under one key of
     * params. A second call replaces the first.
     */
    public static void putFlags(
            Map<String, Object> params,
            boolean getDeviceInfo,
            boolean getCarrierInfo,
            boolean getNetworkInfo,
            boolean getCellInfo,
            boolean getWifiInfo) {
        Map<String, Boolean> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceInfo);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierInfo);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getNetworkInfo);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCellInfo);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWifiInfo);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Stores key and value as two entries of a nested map under fixed field keys, not as one
     * key-to-value entry. Calling it again overwrites the earlier pair.
     */
    public static void putPair(Map<String, Object> params, String key, String value) {
        Map<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Wraps the single boolean in a nested map under its own key of params. Repeat calls replace
     * it.
     */
    public static void putBoolean(Map<String, Object> params, boolean countVisible) {
        Map<String, Boolean> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countVisible);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * 忽略参数，始终返回固定值
     */
    public static float constantFloat(long value) {
        return 0.40723068F;
    }

    /**
     * 忽略参数，始终返回固定值
     */
    public static int constantInt(double first, boolean flag, int value, double second) {
        return -1710371970;
    }

}
