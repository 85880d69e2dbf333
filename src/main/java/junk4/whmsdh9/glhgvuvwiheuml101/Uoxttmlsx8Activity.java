/*
 * Calls a static colour helper before inflating its layout and ignores the result; the static
 * methods return constants, except updateBounds, which does nothing.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoxttmlsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBorderColor(0.5018842217439854, "ryrls", 0.9323228f);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_uoxttmlsx8);
    }

    /**
     * The body is empty, so no bounds are stored or validated.
     */
    public static void updateBounds(long left, double scale, long right) {
    }

    public static float getOpacity(String name, double level) {
        return 0.9734683f;
    }

    public static int getBorderColor(double width, String style, float alpha) {
        return -870807277;
    }
}
