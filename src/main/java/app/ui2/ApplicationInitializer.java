package app.ui2;

import android.app.Application;

import startup.PrivacyInitializer;

/**
 * Starts the parts of the application that wait for the privacy agreement, right when it is accepted.
 */
public class ApplicationInitializer {

    public static void init(Application application) {
        // All the work is done by PrivacyInitializer's shared instance.
        PrivacyInitializer.getInstance().init();
    }
}
