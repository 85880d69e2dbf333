/*
 * Thin static facade that reads two version codes from AppConfig and two validity checks from the
 * AdSdkManager singleton. reset does nothing.
 */
package app.ui2;

import app.ads2.AdSdkManager;
import app.sensors.AppConfig;

public class AppStatus {

    public static void reset() {
    }

    public static int getSdkVersion() {
        int ver = AppConfig.getSdkVersion();
        return ver;
    }

    public static int getBuildCode() {
        int code = AppConfig.getBuildCode();
        return code;
    }

    public static boolean isFeatureOn() {
        // isFeatureOn and isDebugMode each forward a different AdSdkManager check, unchanged.
        boolean enable = AdSdkManager.getInstance().isAftValid();
        return enable;
    }

    public static boolean isDebugMode() {
        boolean enable = AdSdkManager.getInstance().isFtValid();
        return enable;
    }
}
