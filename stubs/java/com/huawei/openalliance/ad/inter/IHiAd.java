/*
 * Stand-in for the Huawei Ads (openalliance) SDK's IHiAd (com.huawei.openalliance.ad.inter): the SDK is not served by
 * any registry. Only the settings the app makes.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
