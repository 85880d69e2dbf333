/*
 * An activity with three static helpers returning constants; onCreate inflates its layout and then
 * calls shadowRatio, ignoring the double.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdfvxupo17Activity extends Activity {
    public static long nextSeed(boolean flag, int count, boolean secondFlag, long stamp) {
        return -7849414152684736461L;
    }

    /**
     * The result is the same float for all inputs, so nothing is clamped to the given values.
     */
    public static float clampLevel(boolean flag, double value, double secondValue, boolean secondFlag) {
        return 0.9634212f;
    }

    public static double shadowRatio() {
        return 0.8052127888293008d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_vxdfvxupo17);
        Vxdfvxupo17Activity.shadowRatio();
    }
}
