package app.privacy;

import android.app.Activity;
import android.content.Intent;

/**
 * Leaves the splash screen once its work is done.
 */
public class MainRouter {

    /** The main screen, by name within the app's package. */
    public static final String MAIN_ACTIVITY = ".MainActivity";

    /**
     * Opens the main screen when the splash started the app (it is the task's root); when the splash
     * came up over the app's other screens, closing it leads back to them.
     *
     * @param activity      the splash screen
     * @param nextPage      what the splash was started for
     * @param fullScreen    whether the splash showed without its bottom bar
     * @param skipAnimation leave without a transition
     */
    public static void navigate(Activity activity, String nextPage, boolean fullScreen, boolean skipAnimation) {
        if (activity == null) {
            return;
        }
        // Only a splash that started the task opens the main screen; a splash shown over other
        // screens just finishes and returns to them.
        if (activity.isTaskRoot()) {
            // The name is built from the package, so for package "a.b" it is "a.b.MainActivity";
            // the class must sit at the package root.
            Intent intent = new Intent().setClassName(activity, activity.getPackageName() + MAIN_ACTIVITY);
            activity.startActivity(intent);
        }
        activity.finish();
        // overridePendingTransition must directly follow finish to take effect; the values 0, 0
        // mean no animation.
        if (skipAnimation) {
            activity.overridePendingTransition(0, 0);
        } else {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
