/*
 * Activity that calls checkRange with fixed arguments before inflating its layout; each static
 * check returns a fixed value regardless of input.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaccattd24Activity extends Activity {

    /**
     * False for any value, offset or bias.
     */
    public static boolean checkRange( String value,  double offset,  double bias) {
        return false;
    }

    /**
     * True for every string, null or empty ones included.
     */
    public static boolean isValidName( String flag) {
        return true;
    }

    /**
     * Returns true even when threshold, offset or index is negative.
     */
    public static boolean isPositive( double threshold,  float offset,  int index) {
        return true;
    }

    /**
     * Fixed long, not derived from label, count or force.
     */
    public static long calcDuration( double label,  long count,  boolean force) {
        return 2710018508654907780L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaccattd24Activity.checkRange("jwqqosj",  0.2983469013446991,  0.8103380855279259);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_kaccattd24);
    }
}
