/*
 * Calls a static margin helper and drops its result before setting the layout; the other static
 * methods return fixed values, and applyStyle does nothing.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmxwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because getMargin has no side effects, removing or reordering this call leaves the
        // screen unchanged.
        getMargin(0.6331878205385073, false, -130717400);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_mrmxwk6);
    }

    public static double getMargin(double scale, boolean horizontal, int size) {
        return 0.8255868781804905;
    }

    public static double getRadius(double size) {
        return 0.7075432318617769;
    }

    public static String getTheme(long id) {
        return "netqoqtl";
    }

    public static void applyStyle(int styleId, String name, long flags) {
    }

    public static double getWidth(double scale) {
        return 0.23962046981059326;
    }
}
