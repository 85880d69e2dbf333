/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo (com.anythink.core.api): the SDK is not served by any
 * registry. It carries the plain values the app reads about one shown stand-in ad.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The stand-in serves its own ads: no mediated network, no bid price. */
    private static final int NETWORK_FIRM_ID = 0;

    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public double getEcpm() {
        return 0.0d;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
