/*
 * Activity that calls updateLayout, which has an empty body, before inflating its layout, so that
 * call runs while no content view is set. The other helpers are stateless: isLocked is always
 * false, and sumWindow, measureWidth and estimateRate return fixed numbers.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vygxqaums24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, 0.8426177226735762, 0.5600328270774376);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_vygxqaums24);
    }

    public static boolean isLocked(long stamp, boolean flag, boolean secondFlag) {
        return false;
    }

    public static int sumWindow(double ratio, long stamp, float factor, float secondFactor) {
        return 3741156;
    }

    public static float measureWidth(String text) {
        return 0.60993236F;
    }

    public static double estimateRate(int count, int secondCount, boolean flag, long stamp) {
        return 0.485906951465774;
    }

    /**
     * Since the body is empty, calling it before or after setContentView gives the same screen.
     */
    public static void updateLayout(boolean flag, double ratio, double secondRatio) {
    }
}
