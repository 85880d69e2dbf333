/*
 * Stand-in for the Huawei Ads (openalliance) SDK's AdListener (com.huawei.openalliance.ad.inter.listeners): the SDK is
 * not served by any registry.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
