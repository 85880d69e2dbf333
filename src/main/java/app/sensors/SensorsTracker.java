/*
 * Wraps the Sensors Analytics SDK. init starts it on the main thread, derives a distinct id from
 * the user id and cached OAID, and, only when that id changed, identifies the user, registers
 * super properties and enables fragment screen tracking. The IdentifyCallback runs on the main
 * thread, either at once when the id is unchanged or when the SDK fires its identify event. Device
 * properties come from the SDK, with a locally built fallback, or are sent once to the user
 * profile. Custom events bypass the SDK and go through the ApiRegistry client. The only shared
 * state is the main-thread Handler.
 */
package app.sensors;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.app.sdk.core.ad.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdSdkManager;
import app.api.ApiRegistry;
import app.util.AppRouter;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.JsonUtils;
import app.util.RemoteConfig;

/**
 * 神策数据采集封装类。
 * <p>
 * 提供 SDK 初始化（{@link #init}）、用户标识（{@link #identifyUser}）、
 * 事件上报（{@link #trackEvent2}）、
 * 安装渠道上报（{@link #trackInstall}）、设备信息上报（{@link #uploadDeviceProfile}）
 */
public class SensorsTracker {

    /**
     * Bound to the main looper so runOnMain can queue work from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Application app, boolean debugMode, String uid, IdentifyCallback callback) {
        runOnMain(() -> {
            // Server host is the forced remote-config value, a decoded separator, and a decoded
            // suffix chosen by debugMode.
            String host = RemoteConfig.getForcedConfigValue()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (debugMode
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 初始化神策 SDK
            SAConfigOptions options = new SAConfigOptions(host)
                    .setAutoTrackEventType(15);
            options.enableLog(debugMode);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // Must run before sharedInstance below, which returns the instance configured here.
            SensorsDataAPI.startWithConfigOptions(app, options);

            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();

            String aid = AdSdkManager.getInstance().getOaidCached();
            // The SDK is already started when this throws. The exception escapes init when called
            // on the main thread, and escapes the posted runnable on the main looper otherwise.
            if (TextUtils.isEmpty(aid)) {
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String newId = uid + StringDecoder.decode(new byte[]{}, new byte[]{}) + aid;

            // When the id is unchanged, only the callback runs. No listener is added, and super
            // properties and fragment tracking are not touched in this call.
            if (TextUtils.equals(newId, sensors.getDistinctId())) {
                identifyOnMain(callback);
                return;
            }

            // Added before identify so the SDK's identify event reaches the callback. Each init
            // with a changed id adds another listener.
            sensors.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    identifyUser(callback);
                }
            });
            sensors.identify(newId);

            registerSuperProperties2();
            trackFragmentScreen();
        });
    }

    /**
     * A null runnable is ignored. On the main thread it runs synchronously, and from elsewhere it
     * is queued after pending main-thread work.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * A blank user id is stored as "", so both keys are always present. A JSONException is logged
     * and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject props = new JSONObject();
            // 注册超级属性数据
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppConfig.getSuperPropertyValue());
            String userId = AdSdkManager.getInstance().config.getUserId();
            if (JsonUtils.isBlank(userId)) {
                userId = "";
            }
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Falls back to the locally built object when the SDK returns an empty one.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject deviceInfo = SensorsDataAPI.sharedInstance().getPresetProperties();
        return deviceInfo.length() == 0 ? buildDeviceInfo() : deviceInfo;
    }

    /**
     * Any exception stops filling and is logged, so the caller may get a partially filled object
     * rather than an error.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject object = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            // 解析鸿蒙版本信息
            String hmVersion = DeviceUtils.getHarmonyOSVersion();
            // When a HarmonyOS version is present, it goes in place of the generic OS value, under
            // a decoded OS name.
            if (!TextUtils.isEmpty(hmVersion)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hmVersion);
            } else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            // 基础设备信息
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // 屏幕信息
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the SDK's size array is written under the first key and index 0 under the
            // second.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            // 网络类型
            String networkType = NetworkUtils.networkType(context);
            // equals is called on the decoded constant, so a null networkType gives false instead
            // of throwing.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // 运营商信息
            String operator = SensorsDataUtils.getOperator(context);
            // Optional keys are omitted when their value is empty or null. The same applies to the
            // zone offset and Android ID below.
            if (!TextUtils.isEmpty(operator)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            // 其他信息
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            // 时区偏移
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return object;
    }

    /**
     * Not sent through the SDK: the name and properties are wrapped in a SensorEventReport and
     * posted by the ApiRegistry client.
     */
    public static void trackEvent2(String eventName, JSONObject props) {
        postEvent(eventName, props);
    }

    private static void postEvent(String eventName, JSONObject properties) {
        SensorEventReport eventRequest = new SensorEventReport();
        eventRequest.setEventName(eventName);
        eventRequest.setSensorData(properties);
        ApiRegistry.getClient().reportEvent(eventRequest);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the decoded manufacturer matches,
        // the API level is at most 25 (N_MR1), and the router is ready.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AppRouter.isRouterReady()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstallChannel());
            // Records the install with the install channel as a property. Any exception is only
            // logged.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 开启 Fragment 页面浏览事件的采集
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 一次性上报设备属性到用户资料
     */
    public static void uploadDeviceProfile(boolean isSimFree) {
        // profileSetOnce leaves properties that the profile already has unchanged. isWifi is false
        // for a blank network type. The SDK level and screen sizes are sent as strings, while
        // isWifi and isSimFree are sent as booleans.
        try {
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean isWifi = !DeviceUtils2.isBlank(networkType)
                    && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSimFree);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns DeviceUtils2.getOperatorName for the context, or "" if that call throws.
     */
    private static String getDeviceId(Context context) {
        String serialNumber = "";
        try {
            stubFloat(false, 0.8938362307329294);
            serialNumber = DeviceUtils2.getOperatorName(context);
        } catch (Exception ignored) {
        }
        return serialNumber;
    }

    public static float stubFloat(boolean arg0, double arg1) {
        return 0.61988866F;
    }

    /**
     * identify() is always invoked on the main thread, through identifyOnMain. Its static helpers
     * return fixed values regardless of arguments.
     */
    public interface IdentifyCallback {
        void identify();

        static float constantFloat(String arg0, long arg1, double arg2, long arg3) {
            return 0.82558864F;
        }

        static float constantFloatFlag(boolean arg0, String arg1, double arg2) {
            return 0.7034667F;
        }

        static int constantInt(String arg0, float arg1, int arg2) {
            return 1004652232;
        }
    }

    public static int stubInt(double arg0, float arg1, int arg2) {
        return -1345389732;
    }
}
