package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.AppHolder;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdLoader;
import app.privacy.SplashConfig;
import app.request.RequestConfig;
import uiconfig.UiConfig;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The application base of the apps built on this library: builds the app's configuration through the
 * hooks the app overrides, sets up the splash, tracks the activities, and tells the app once the privacy
 * agreement is in force: at start when it was agreed before, else when the agreement screen reports it
 * ({@link QfqBaseInitializer#notifyPrivacyConfirm()}).
 */
public abstract class CommonApplication extends Application {

    // started activities, the one the user sees last
    private final List<Activity> activities = new ArrayList<>();
    private RequestConfig config;
    private UiConfig uiConfig;
    private boolean privacyOpen;

    @Override
    public void onCreate() {
        super.onCreate();
        // AppHolder is filled before any hook of the app runs below, so code those hooks call can
        // already reach the application through it.
        AppHolder.application = this;
        AppHolder.instance = this;
        AppHolder.appContext = getApplicationContext();
        AppHolder.context = getApplicationContext();
        // Registered in onCreate, before any activity is created, so the tracker sees every
        // activity of the process.
        registerActivityLifecycleCallbacks(new ActivityTracker());

        config = createConfig();
        uiConfig = buildUiConfig();
        SplashAdLoader.getInstance().init(this, createSplashConfig());

        // The listener is set before the stored agreement is checked, so both ways of agreeing end
        // in openPrivacy, and its guard keeps onPrivacyChanged(true) to a single call.
        QfqBaseInitializer.setOnPrivacyConfirmListener(this::openPrivacy);
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            openPrivacy();
        }
    }

    /**
     * The app's request configuration (channel, version, keys ...), built once at start.
     */
    public abstract RequestConfig createConfig();

    /**
     * The splash configuration handed to the splash loader at start; apps adjust the default one.
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public UiConfig buildUiConfig() {
        return new UiConfig();
    }

    /**
     * Called once the privacy agreement is in force ({@code true}); apps start their SDKs here.
     */
    public void onPrivacyChanged(boolean toOpen) {
    }

    public RequestConfig getConfig() {
        return config;
    }

    public UiConfig getUiConfig() {
        return uiConfig;
    }

    /**
     * The activity the user sees, or the last one started when none is resumed; null when none is alive.
     */
    public Activity getTopActivity() {
        // The list is ordered by the last create or resume, so the last entry is the one seen most
        // recently. Paused and stopped activities stay in it.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private void openPrivacy() {
        // Once set, privacyOpen never goes back to false, so a second confirmation does nothing.
        if (!privacyOpen) {
            privacyOpen = true;
            onPrivacyChanged(true);
        }
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Removing before adding moves an activity already in the list to the end and never
            // holds it twice.
            activities.remove(activity);
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            activities.remove(activity);
            activities.add(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only destruction takes an activity out of the list.
            activities.remove(activity);
        }
    }
}
