/*
 * Stand-in for the CSJ/Pangle ad SDK's privacy controller (com.bytedance.sdk.openadsdk.TTCustomController): the SDK
 * is not served by any registry. The app overrides what it allows; the defaults allow it and give no OAID.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
