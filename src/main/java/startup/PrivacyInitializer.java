package startup;

import android.app.Application;

import ads.sdk.AdSdk;
import app.AppHolder;
import app.sdk.manager.SdkManager;

/**
 * Sets up what may only run once the user accepted the privacy agreement: the ad SDK's web
 * environment and its base (storage, statistics database), with the application's request config.
 * SdkManager starts the SDK later, from the splash.
 */
public class PrivacyInitializer {
    private static final PrivacyInitializer INSTANCE = new PrivacyInitializer();

    private boolean initialized;

    public static PrivacyInitializer getInstance() {
        return INSTANCE;
    }

    /** Runs once per process. */
    public synchronized void init() {
        Application application = AppHolder.application;
        // Without an application nothing is marked, so a later call made once
        // AppHolder.application is set still runs.
        if (initialized || application == null) {
            return;
        }
        // Set before the SDK calls, so if one of them throws, init is not attempted again in this
        // process.
        initialized = true;
        AdSdk.initAdSdk(application);
        AdSdk.setAdConfig(application, SdkManager.getInstance().getConfig().getOrCreateRequest(application));
    }
}
