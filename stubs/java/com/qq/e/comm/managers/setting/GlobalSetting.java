/*
 * Stand-in for the Tencent GDT (YLH) ad SDK's GlobalSetting (com.qq.e.comm.managers.setting): the SDK is not served by
 * any registry. It keeps the one setting the app makes.
 */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
