/*
 * Inflates the layout first and only then calls labelForFlags, so the label helper runs with the
 * content view already set.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpdapfq27Activity extends Activity {
    /**
     * Returns one fixed string for all four flag combinations; computeSpan, measureLength and
     * sampleLevel likewise ignore their inputs.
     */
    public static String labelForFlags(boolean b1, boolean b2) { return "mabndd"; }
    public static long computeSpan(double d1, int i1, long j1) { return 7845073565394891407L; }
    public static double measureLength(String s1, long j1) { return 0.15222950546962455; }
    public static double sampleLevel(long j1) { return 0.8073541632726602; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_kgpdapfq27);
        labelForFlags(true, false);
    }
}
