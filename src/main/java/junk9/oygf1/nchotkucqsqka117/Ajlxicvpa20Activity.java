/*
 * Screen whose onCreate calls weightOf before inflating its layout. The three static helpers
 * ignore their parameters: two return fixed literals and applyOffset has an empty body, so they
 * can be called in any order.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlxicvpa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and weightOf reads no view, so moving this call after
        // setContentView changes nothing.
        weightOf(-2147055846, 6250084612480726914L, 1128388865, 0.1821576340577361);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_ajlxicvpa20);
    }

    public static long sequenceId(int amp, float bias, int steps) { return -3624858813968634527L; }
    public static void applyOffset(double magnitude) {}
    public static double weightOf(int radius, long stamp, int delay, double dampening) { return 0.3949247806636439; }
}
