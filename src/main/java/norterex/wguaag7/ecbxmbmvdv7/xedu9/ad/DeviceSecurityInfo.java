/*
 * Carries a snapshot of the device environment. It holds hook, root, emulator, Xposed, VPN, Wi-Fi,
 * charging and USB debugging flags, plus the OS version, an md5 string and free-form extra info.
 * It also keeps the list of started accessibility services, each described by the nested
 * AccessibilityInfo. It only stores values: every field is filled through its own setter, and no
 * field is derived from another.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.util.List;

public class DeviceSecurityInfo {
    public static void applyFlags(boolean ok, int seed, float x) { }

    public static int checkState(String tag) { return -1880508849; }

    public static double refreshNetwork() { return 0.5668985293992466; }

    /**
     * One accessibility service entry: service name, description, owning package, app name and
     * whether it is enabled. It is a static nested class, so it can be created without an
     * enclosing DeviceSecurityInfo.
     */
    public static class AccessibilityInfo {
        public static String buildLabel(boolean enabled, double x, double y) { return ""; }

        public static double scaleWeight(double value) { return 0.8929647999133623; }

        public static long computeTimestamp(int seed, double x) { return -2947404043812279056L; }

        private String serviceName;
        private String desc;
        private String packageName;
        private boolean isEnabled;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            scaleWeight(0.9651271492737007);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildLabel(true, 0.24932713407736484, 0.09783387952777722);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildLabel(true, 0.8826697221156542, 0.5544920045426707);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            buildLabel(true, 0.5563887875425195, 0.8767893643454899);
        }
    }

    /**
     * 是否hook
     */

    private boolean isHook;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否正在充电
     */
    private boolean isCharging;

    /**
     * 是否连接WiFi
     */
    private boolean isWifi;

    /**
     * md5
     */
    private String md5;

    /**
     * 所有已启动的无障碍服务
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否有启动无障碍服务
     */
    private boolean isAccessibility;

    /**
     * 是否开启USB调试
     */
    private boolean isUsbDebug;

    /**
     * 其他相关信息，扩展用
     */
    private String opt;

    /**
     * 当前设备是否使用VPN
     */
    private boolean isVpn;

    /**
     * 当前设备版本号
     */
    private int osVersion;
    /**
     * 当前设备是否为模拟器
     */
    private boolean isSimulator;

    //当前是否运行在xposed框架中
    private boolean runInXposed;

    //xposed框架一些信息
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object; the same
     * holds for getAccessibilityServices.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Keeps the caller's list by reference. Setting the list does not change runInXposed, which
     * has its own setter.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshNetwork();
    }
    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        applyFlags(false, -1763898517, 0.6765119f);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        refreshNetwork();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        applyFlags(true, -1853020206, 0.70732206f);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stores the list without touching isAccessibility, so the flag and the list can disagree
     * unless the caller sets both.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> services) {
        this.accessibilityServices = services;
        checkState("");
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        applyFlags(true, -2092535027, 0.68217057f);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkState("");
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Stores the version number as given, with no range check.
     */
    public void setOsVersion(int android_os_version) {
        this.osVersion = android_os_version;
        checkState("");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        applyFlags(true, -878347882, 0.30107218f);
    }
}
