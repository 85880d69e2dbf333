package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * 设置状态栏颜色，alpha 为叠加在颜色上的黑色透明度（0-255）。
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setColor(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        // The system-bar flag must be set and the translucent-status flag cleared, or
        // setStatusBarColor has no visible effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(blend(color, alpha));
    }

    private static int blend(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // Scales each channel by 1 - alpha/255 and rounds. For example, red 200 with alpha 51
        // keeps 0.8 and gives 160. The color's own alpha is kept, and alpha above 255 counts as
        // 255.
        float keep = 1 - Math.min(alpha, 255) / 255f;
        int red = (int) (Color.red(color) * keep + 0.5);
        int green = (int) (Color.green(color) * keep + 0.5);
        int blue = (int) (Color.blue(color) * keep + 0.5);
        return Color.argb(Color.alpha(color), red, green, blue);
    }
}
