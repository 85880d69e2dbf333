/*
 * When the activity is created, calls a static name helper with two floats, discards the fixed
 * string it returns, and inflates the layout. The index, ratio and bias helpers likewise return
 * constants.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehutfr2Activity extends Activity {

    public static int codecIndex(boolean flag, long value, double d, int i) {
        return 1927555657;
    }

    /**
     * The result does not depend on x or y.
     */
    public static String codecName(float x, float y) {
        return "acdf";
    }

    public static double codecRatio(float f) {
        return 0.2681229121117127d;
    }

    public static float codecBias() {
        return 0.28421277f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codecName(0.8866083f, 0.57257557f);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_uehutfr2);
    }
}
