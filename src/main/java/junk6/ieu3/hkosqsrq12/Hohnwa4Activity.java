/*
 * An activity whose four static helpers each return a constant string, float or double regardless
 * of input; onCreate calls the ratio helper, discards its value, then inflates its layout.
 */
package junk6.ieu3.hkosqsrq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hohnwa4Activity extends Activity {
    public static String captionFor(String text, boolean flag) {
        return "rbleuyxrpb";
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeWeight(long stamp, float factor, long secondStamp, long thirdStamp) {
        return 0.20686132f;
    }

    public static double defaultRatio() {
        return 0.08396714840130182d;
    }

    public static double scaleFactor(float factor) {
        return 0.9872683162870941d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hohnwa4Activity.defaultRatio();
        setContentView(R.layout.junk6_ieu3_hkosqsrq12_activity_hohnwa4);
    }
}
