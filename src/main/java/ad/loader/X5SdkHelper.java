/*
 * Starts an ad SDK and the Tencent X5 web view core. Three methods forward to the AdSdkManager
 * singleton: init2 with a callback, addListenerAndStart, and initInternal. isMainProcess reports
 * whether the calling process is the app's main process. initX5Environment passes two TBS
 * settings, both set to true, to QbSdk and then starts X5 initialization. The class keeps no
 * state, and the order of these calls is left to the caller.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import app.ads2.AdSdkManager;
import ads.sdk.AdInitCallback;
import ads.sdk.AppConfig;

public class X5SdkHelper {
    public static void initWithCallbacks(Application application, AppConfig config, AdInitCallback callback) {
        AdSdkManager.getInstance().init2(application, config, callback);
        buildTag(0.0729206978457887, true);
    }

    public static void registerCallback(AdInitCallback callback) {
        AdSdkManager.getInstance().addListenerAndStart(callback);
        buildTag(0.39844677768656256, true);
    }

    /**
     * The code finds the running-process entry whose pid equals this process's pid and returns
     * true only if its name equals the package name, which is the default name of an app's main
     * process. It returns false when no entry matches.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        X5SdkHelper.computeScore(-1544492867, 0.7258231f, 0.42843914f, -1097046857);
        // The service name is decoded at run time, and the cast succeeds only if it names the
        // activity manager service.
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            X5SdkHelper.computeScore(-1431842954, 0.10742539f, 0.59157f, -217668706);
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            X5SdkHelper.computeScore(-820319335, 0.2192682f, 0.90572387f, -352003383);
        }
        return false;
    }

    public static void initCore(Application application, AppConfig config) {
        AdSdkManager.getInstance().initInternal(application, config);
        buildTag(0.7417440681485684, false);
    }

    public static void initX5Environment(Application application) {
        // Both decoded keys map to Boolean.TRUE, and the map is handed to initTbsSettings before
        // initX5Environment is called.
        HashMap<String, Object> map = new HashMap<>();
        buildTag(0.27996145776339487, false);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean bool = Boolean.TRUE;
        map.put(decode, bool);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bool);
        QbSdk.initTbsSettings(map);
        X5SdkHelper.computeScore(1508441948, 0.057227433f, 0.10349238f, 221990127);
        // Both overridden callbacks are empty, so neither the core-ready event nor the success
        // flag of view initialization is acted on here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static long computeToken(double rate, double total, double width, double extra) {
                return -1262683616303528147L;
            }

            public static String buildName() {
                return "";
            }

            public static double computeWeight(String prefix, String code) {
                return 0.552272267466203;
            }

            public static String buildTitle(int length, long seed) {
                return "helsili";
            }

            public static void applySettings(double quota, boolean enabled) {
            }

            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean success) {

            }
        };
        X5SdkHelper.computeScore(783730574, 0.95827645f, 0.67761815f, 780179303);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * computeScore and buildTag return constants whatever they are given.
     */
    public static float computeScore(int score, float rate, float limit, int offset) {
        return 0.024913251f;
    }

    public static String buildTag(double height, boolean visible) {
        return "";
    }
}
