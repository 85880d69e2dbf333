package app.support;

import android.app.Activity;
import android.content.Context;

/**
 * Tells whether a context can still be used for UI work.
 */
public class ContextChecker {

    /** True when the context is missing or is an activity that is finishing or destroyed. */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        // Any other context, such as the application, is never reported as invalid.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
