/*
 * Stand-in for the AnyThink (TopOn) ad SDK's ATAdStatusInfo (com.anythink.core.api): the SDK is not served by any
 * registry. It tells whether a loaded stand-in ad is ready to show.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
