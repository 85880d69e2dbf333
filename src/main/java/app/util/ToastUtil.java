package app.util;

import android.app.Activity;
import android.widget.Toast;

/**
 * 短提示。
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showShortToast(Activity activity, CharSequence message) {
        if (activity == null || activity.isFinishing() || message == null || message.length() == 0) {
            return;
        }
        // Posted to the UI thread so callers on any thread can use it. A finishing activity or an
        // empty message shows nothing.
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
