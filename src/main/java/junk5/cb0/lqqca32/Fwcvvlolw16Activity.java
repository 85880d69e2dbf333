/*
 * Sets its layout and then calls a boolean helper whose true result is ignored. The margin helper
 * beside it also returns a constant float.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcvvlolw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_fwcvvlolw16);
        isSet(0.34686465383955944d, 1415460795);
    }

    public static float computeMargin(int base, double ratio, int step) { return 0.015830219f; }
    public static boolean isSet(double base, int step) { return true; }
}
