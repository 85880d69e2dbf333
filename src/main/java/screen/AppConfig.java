package screen;

import android.app.Activity;
import android.content.res.Resources;
import android.view.DisplayCutout;

import statusbarimpl.ModernImpl;

/**
 * 屏幕刘海与状态栏高度
 */
public class AppConfig {

    public static boolean hasNotch(Activity activity) {
        DisplayCutout cutout = getDisplayCutout(activity);
        // A cutout with no bounding rects counts as no notch.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getDisplayCutout(activity);
        if (cutout == null) {
            return 0;
        }
        // Takes the larger of the cutout's top inset and the status bar height, so content clears
        // both.
        return Math.max(cutout.getSafeInsetTop(), getStatusBarHeight(activity));
    }

    public static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        // Looks up the platform's status_bar_height dimension. The result is 0 when the resource
        // isn't found.
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }

    private static DisplayCutout getDisplayCutout(Activity activity) {
        return activity == null ? null : ModernImpl.cutoutOf(activity.getWindow());
    }
}
