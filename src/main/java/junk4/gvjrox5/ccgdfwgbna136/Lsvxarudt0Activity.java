/*
 * Creates the screen by calling a static long helper, ignoring its value, then loading the layout;
 * all three helpers return fixed numbers and do not look at their parameters or any shared field.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvxarudt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the count changes the result, which is discarded anyway.
        computeLong(0.48295976664937d, 1818749942);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_lsvxarudt0);
    }
    public static float computeFloat(double ratio, long value, float factor) {
        return 0.8126577f;
    }

    /**
     * A null text or any counts give the same int.
     */
    public static int computeInt(String text, int count, boolean flag, int otherCount) {
        return -1080112435;
    }

    public static long computeLong(double ratio, int count) {
        return 3670172500357690174L;
    }
}
