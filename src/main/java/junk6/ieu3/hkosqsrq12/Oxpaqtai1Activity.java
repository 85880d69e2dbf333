/*
 * An activity whose two static helpers return fixed numbers; onCreate calls stampTime with literal
 * arguments, ignores the result, and inflates its layout.
 */
package junk6.ieu3.hkosqsrq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpaqtai1Activity extends Activity {
    public static float gainValue() {
        return 0.06059581f;
    }

    /**
     * The three arguments never affect the returned long.
     */
    public static long stampTime(double value, float factor, double secondValue) {
        return -7188122101920916149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxpaqtai1Activity.stampTime(0.2702880019100886d, 0.50514686f, 0.10919075297600711d);
        setContentView(R.layout.junk6_ieu3_hkosqsrq12_activity_oxpaqtai1);
    }
}
