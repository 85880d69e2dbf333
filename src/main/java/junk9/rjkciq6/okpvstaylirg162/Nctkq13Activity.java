/*
 * On creation, calls readPeak and then inflates the layout; each helper returns a literal, so
 * describeValue yields one string for any input.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctkq13Activity extends Activity {
    public static long readStamp() { return -6967752215871690017L; }
    /**
     * Neither int argument nor d1 affects the returned long.
     */
    public static long mixStamps(int i1, int i2, double d1) { return -7056548698267008209L; }
    public static double readPeak() { return 0.6938053807836724; }
    public static String describeValue(double d1) { return "diibg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_nctkq13);
    }
}
