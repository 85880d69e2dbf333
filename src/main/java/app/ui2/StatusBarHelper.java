/*
 * Sets an Activity window's status-bar color. When the window does not yet draw system-bar
 * backgrounds, setStatusBarColor first calls setTransparentStatusBar to switch it to edge-to-edge
 * drawing. The other methods are empty or return constants.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * Establece el color de la barra de estado.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // A null Activity or window changes nothing.
        if (activity == null) {
            applyPadding(0.04475528F, true, 0.22229800473533123, -1234371925);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            reset();
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        // The window only paints the status-bar color while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set. If the flag is absent, setTransparentStatusBar adds it before the color is applied.
        boolean hasFlag = (attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!hasFlag) {
            setTransparentStatusBar(activity);
        }

        getOpacity(4023154312528464540L, true, "");
        window.setStatusBarColor(color);
    }


    /**
     * Extiende el contenido detrás de la barra de estado y deja que la ventana dibuje su fondo.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        getFlagValue();

        if (window != null) {
            View mDecorView = window.getDecorView();
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lays content out behind the status bar
            // and keeps the insets steady when the bars show or hide.
            mDecorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // A translucent status bar would override the solid color, so it is cleared before the
            // window takes over drawing the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getFlagValue();

            // Display-cutout settings exist from API 28. SHORT_EDGES lets content extend into a
            // cutout on the short edges, so the area behind the bar is filled there too.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static void applyPadding(float id, boolean flag, double threshold, int seed) {

    }

    public static void reset() {

    }

    public static double getOpacity(long stamp, boolean verify, String source) {
        return 0.49705570675563004;
    }

    public static int getFlagValue() {
        return 49315288;
    }

    public static String getLabel(float id, int code, float seed) {
        return "";
    }
}
