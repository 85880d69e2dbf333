package statusbarimpl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import statusbarbase.StatusBarImpl;

/**
 * Android 9 起：由系统的 DisplayCutout 读出刘海。
 */
public class ModernImpl extends StatusBarImpl {

    /** The window's cutout, null before Android 9 or while the window has no insets. */
    public static DisplayCutout cutoutOf(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return null;
        }
        View decor = window.getDecorView();
        // getRootWindowInsets is null until the decor view is attached; earlier calls report no
        // cutout and a height of 0.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isVisible(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // A cutout with no bounding rects counts as none.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getInsetHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // Only the top inset is used: a cutout on another edge makes isVisible true while this
        // returns 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
