package display;

import android.app.Activity;
import android.content.res.Resources;

/**
 * 屏幕尺寸
 */
public class ScreenUtil {

    /** 导航栏高度（像素），没有时为 0 */
    public static int getNavigationBarHeight(Activity activity) {
        Resources res = activity.getResources();
        // Returns 0 when the system defines no such dimension resource.
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
