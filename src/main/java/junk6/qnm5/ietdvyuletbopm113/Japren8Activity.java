/*
 * This screen only sets its layout at creation. Each of its four static helpers returns a fixed
 * value, and isEnabled is always false.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Japren8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_japren8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRate() {
        return 0.76237607F;
    }

    /**
     * Returns the same count for any gain, scale, salt or tag, including a null tag, which is
     * never read.
     */
    public static int countItems(float gain, double scale, long salt, String tag) { return 872438602; }

    public static double measureSpan(long salt, int count) { return 0.28408466594347215; }
}
