package adrequest;

import app.ads2.AdSdkManager;

/**
 * Reloads the ad set-up from the backend, e.g. after a purchase has changed what the user is shown.
 */
public class AdRequester {

    private static final AdRequester INSTANCE = new AdRequester();

    private AdRequester() {
    }

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    /** Asks the backend for the ad set-up again, once the ad SDK has started (before, it loads it as it starts). */
    public void reload() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // A null context is read as "not started yet". The reload then does nothing and queues
        // nothing.
        if (manager.getContext() != null) {
            manager.reportDeviceInfo(manager.getDeviceId());
        }
    }
}
