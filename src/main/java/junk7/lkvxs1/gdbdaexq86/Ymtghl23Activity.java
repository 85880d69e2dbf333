/*
 * Activity that calls isEligible with a fixed double and then inflates its layout; its three
 * helpers return fixed values.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtghl23Activity extends Activity {

    /**
     * The label argument is not returned; the result is the same fixed string every time.
     */
    public static String labelFor( double threshold,  boolean skipCheck,  String label,  boolean verbose) {
        return "iqhe";
    }

    /**
     * True for any input, NaN included.
     */
    public static boolean isEligible( double input) {
        return true;
    }

    public static String formatValue( double delta,  int hint) {
        return "eysvmmwa";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymtghl23Activity.isEligible(0.8954312229757746);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_ymtghl23);
    }
}
