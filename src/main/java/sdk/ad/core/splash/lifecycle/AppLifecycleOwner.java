package sdk.ad.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.AppHolder;

/**
 * 整个应用的前后台生命周期：有页面可见为 STARTED，所有页面不可见为 CREATED（进入后台）
 */
public class AppLifecycleOwner implements LifecycleOwner {

    private static AppLifecycleOwner instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCount;
    /**
     * Each activity is counted once, since both onStart and onResume report it; the set stops the
     * second report from raising the count.
     */
    private final Set<Activity> startedActivities = new HashSet<>();

    /**
     * Synchronized so the callbacks are registered only once, by the single instance.
     */
    public static synchronized AppLifecycleOwner get() {
        if (instance == null) {
            instance = new AppLifecycleOwner();
            instance.attach(AppHolder.application);
        }
        return instance;
    }

    private void attach(Application application) {
        // Starts as CREATED so observers see the app in background until the first activity
        // starts; with no application, nothing ever moves it.
        registry.setCurrentState(Lifecycle.State.CREATED);
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                markStarted(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Only an activity counted by markStarted can lower the count; the last one to
                // stop moves the lifecycle back to CREATED.
                if (startedActivities.remove(activity) && startedCount > 0 && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                markStarted(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private void markStarted(Activity activity) {
        // The first activity to become visible (count 0 to 1) moves the lifecycle to STARTED;
        // repeat reports for the same activity are ignored.
        if (startedActivities.add(activity) && startedCount++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
