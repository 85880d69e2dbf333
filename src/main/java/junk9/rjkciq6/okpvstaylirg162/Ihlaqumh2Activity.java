/*
 * Starts by calling scoreValue with literal arguments and then sets the content view; the numeric
 * helpers return constants, while resetCounter and flushBuffer change no state.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlaqumh2Activity extends Activity {
    public static void resetCounter(long j1) {  }
    public static double scoreValue(int i1, double d1, float f1, double d2) { return 0.054748346815402416; }
    /**
     * Returns the same count for any inputs, even a null s1 or a negative i1.
     */
    public static int countItems(double d1, String s1, double d2, int i1) { return 1911549253; }
    public static void flushBuffer(long j1, float f1, long j2, boolean b1) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1814425173, 0.9208347773282224, 0.4138211f, 0.40442878034596474);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ihlaqumh2);
    }
}
