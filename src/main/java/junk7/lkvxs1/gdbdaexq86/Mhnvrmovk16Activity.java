/*
 * Activity whose onCreate calls recordSample with fixed arguments before inflating its layout; the
 * five static helpers keep no fields, so the sample is not kept and later calls see no change.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhnvrmovk16Activity extends Activity {

    /**
     * Empty body; this class has no buffer to clear.
     */
    public static void clearBuffer( String note) {
    }

    public static double calcRatio( int tuning,  float threshold,  float weight) {
        return 0.5454004255522246;
    }

    public static void recordSample( long target,  double flag,  String source) {
    }

    public static double getDefaultValue() {
        return 0.170568315674544;
    }

    /**
     * Returns the same negative index for any arguments, a null threshold string included.
     */
    public static int findIndex( String threshold,  float offset,  long seed,  int delta) {
        return -1187447429;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhnvrmovk16Activity.recordSample(-4579614826575535350L,  0.03590910541854597,  "ypxevkqrn");
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_mhnvrmovk16);
    }
}
