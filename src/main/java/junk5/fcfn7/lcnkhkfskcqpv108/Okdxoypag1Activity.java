/*
 * Shows one screen from its layout resource. Each helper returns a fixed constant without using
 * its arguments. onCreate calls toTicks and discards the result before inflating the view.
 */
package junk5.fcfn7.lcnkhkfskcqpv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okdxoypag1Activity extends Activity {
    public static int roundToSteps(double size) {
        return -1814257897;
    }

    public static float floatOffset(double seed, long min, int baseline) {
        return 0.14516246F;
    }

    public static long toTicks(double baseline) {
        return -3601833677621003273L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7731481427061082);
        setContentView(R.layout.junk5_fcfn7_lcnkhkfskcqpv108_activity_okdxoypag1);
    }
}
