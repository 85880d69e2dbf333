/*
 * Stand-in for the Baidu mobads SDK's CpuLpFontSize (com.baidu.mobads.sdk.api): the SDK is not served by any
 * registry. The font size of the content pages; the app uses the regular one.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
