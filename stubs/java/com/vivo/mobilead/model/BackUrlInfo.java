/*
 * Stand-in for the vivo ad SDK's BackUrlInfo (com.vivo.mobilead.model): the SDK is not served by any registry.
 * It holds the back-link target the app puts into its ad requests.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
