/*
 * Activity whose onCreate calls computeDelta with fixed arguments, then inflates its layout; the
 * three helpers return constants that do not depend on their parameters.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kheceu0Activity extends Activity {

    public static float measureRatio( int attempt,  String source,  String offset) {
        return 0.4282756F;
    }

    /**
     * The epsilon string is not parsed, so bad text raises no exception.
     */
    public static double computeDelta( int weight,  String epsilon,  boolean verbose,  float sample) {
        return 0.7087763340701564;
    }

    /**
     * True for any seed, adjust and offset.
     */
    public static boolean shouldRetry( double seed,  double adjust,  int offset) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kheceu0Activity.computeDelta(1332275411,  "mxklcfoac",  true,  0.68697536F);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_kheceu0);
    }
}
