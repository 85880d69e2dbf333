package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.DeviceSecurityInfo;

/**
 * 风控流程用到的设备信息与运行环境检测
 */
public class AdUtils {

    public static class DeviceIdentifiers {

        public static String getAndroidId(Context context) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        @SuppressWarnings("deprecation")
        public static String getImei(Context context) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                return tm == null ? null : tm.getDeviceId();
            } catch (SecurityException e) {
                return null;
            }
        }
    }

    public static class EnvironmentDetector {

        private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su"};
        private static final String HOOK_CLASS = "de.robv.android.xposed.XposedBridge";

        public static boolean isHooked() {
            try {
                // Loading succeeds only when that framework's class is present in this process.
                Class.forName(HOOK_CLASS);
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        public static boolean isRooted() {
            // Any one of the listed paths existing counts as rooted.
            for (String path : SU_PATHS) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        }

        public static boolean isCharging(Context context) {
            // A null receiver returns the sticky battery broadcast without registering anything.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return false;
            }
            // A missing status reads -1 and counts as not charging; a full battery counts as
            // charging.
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }

        public static boolean isUsbDebug(Context context) {
            // A missing setting reads as 0, i.e. off.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        }

        public static boolean isWifi(Context context) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Without an active network, the answer is false.
            if (cm == null || cm.getActiveNetwork() == null) {
                return false;
            }
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        }

        public static boolean isSimulator(Context context) {
            return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                    || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
        }

        public static boolean isAccessibilityEnabled(Context context) {
            AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            return am != null && am.isEnabled();
        }

        public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
            List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
            AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (am == null) {
                return list;
            }
            // FEEDBACK_ALL_MASK lists every enabled service, whatever its feedback type.
            for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                // When there is no resolve info, only the enabled flag and the description are
                // set.
                ServiceInfo si = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
                DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
                // Only enabled services are listed, so this is always true.
                info.setEnabled(true);
                info.setDesc(service.loadDescription(context.getPackageManager()));
                if (si != null) {
                    info.setServiceName(si.name);
                    info.setPackageName(si.packageName);
                    info.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
                }
                list.add(info);
            }
            return list;
        }

        public static void collectExtra(DeviceSecurityInfo info) {
            info.setRunInXposed(isHooked());
            List<String> xposed = new ArrayList<>();
            // Framework frames in the current call stack show that the call path passes through
            // it.
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                if (element.getClassName().startsWith("de.robv.android.xposed")) {
                    xposed.add(element.getClassName());
                }
            }
            info.setXposedInfo(xposed);
            boolean vpn = false;
            try {
                for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    // Any interface that is up and named tun* or ppp* counts as a VPN.
                    if (nif.isUp() && (nif.getName().startsWith("tun") || nif.getName().startsWith("ppp"))) {
                        vpn = true;
                    }
                }
            } catch (Exception ignored) {
            }
            info.setVpn(vpn);
        }
    }

    public static class ToastUtil {

        public static void show(Context context, String message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
