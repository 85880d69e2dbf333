package support;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ui2.ScreenSecurityHelper;

/**
 * Applies the backend's switches to a screen: whether its content may be captured.
 */
public class RemoteSwitch {

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Edits to params take effect only when setAttributes runs in the callback, which is
        // skipped once the activity is finishing.
        ScreenSecurityHelper.applySecureFlag(params, status -> {
            if (!activity.isFinishing()) {
                window.setAttributes(params);
            }
        });
    }
}
