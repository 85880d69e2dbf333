/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAdExtraInfo (com.anythink.splashad.api): the SDK is not served by
 * any registry. The app only names the type in onAdDismiss.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
