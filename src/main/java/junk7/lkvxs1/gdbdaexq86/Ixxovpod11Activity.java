/*
 * Activity that reads getBaseRatio before inflating its layout; the three static helpers return
 * constants and do not depend on one another.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxovpod11Activity extends Activity {

    /**
     * Returns the same float for any arguments; seed is never dereferenced, so null is accepted.
     */
    public static float adjustRatio( int offset,  double value,  double level,  String seed) {
        return 0.16435128F;
    }

    public static float getBaseRatio() {
        return 0.9907862F;
    }

    /**
     * The same long for every combination of inputs.
     */
    public static long computeStamp( String seed,  float mult,  String input,  boolean force) {
        return 2521415741111048297L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixxovpod11Activity.getBaseRatio();
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_ixxovpod11);
    }
}
