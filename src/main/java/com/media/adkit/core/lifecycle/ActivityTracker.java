package com.media.adkit.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前最上层的 Activity
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application application;
    private WeakReference<Activity> topActivity;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Registers only once. A null app and every later call are ignored, and synchronized keeps two
     * racing calls from registering twice.
     */
    public synchronized void init(Application app) {
        if (app == null || application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Reads the field once so the null check and get() use the same reference. The result can
     * still be null once the activity is collected.
     */
    public Activity getTopActivity() {
        WeakReference<Activity> ref = topActivity;
        return ref == null ? null : ref.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on creation as well, so a new activity counts as the top one before it resumes.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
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

    /**
     * Clears only when the current top activity is destroyed, so finishing a lower one keeps the
     * top.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
