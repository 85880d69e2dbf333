/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo (com.anythink.core.api): the SDK is not served by
 * any registry. The app only names the type in download-confirm callbacks, which the stand-in ads never make.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
