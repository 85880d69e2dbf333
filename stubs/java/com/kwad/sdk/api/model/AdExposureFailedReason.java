/*
 * Stand-in for the Kuaishou ad SDK's AdExposureFailedReason (com.kwad.sdk.api.model): the SDK is not served by any
 * registry. It carries the bid-loss values the app reports.
 */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
