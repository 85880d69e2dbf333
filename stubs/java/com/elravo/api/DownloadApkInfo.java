/*
 * Stand-in for the Noah ad SDK's download-app info (com.elravo.api.DownloadApkInfo): the SDK is not served by any
 * registry. Only app-download ads have one; the stand-in ads are not app ads.
 */
package com.elravo.api;

public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
