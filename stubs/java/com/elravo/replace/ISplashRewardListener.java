/*
 * Stand-in for the Noah ad SDK's splash reward listener (com.elravo.replace.ISplashRewardListener): the SDK is not
 * served by any registry. The app only names the type in SplashAd.AdListener.onAdReward; the stand-in splash has no
 * reward, so it never calls that.
 */
package com.elravo.replace;

public interface ISplashRewardListener {
}
