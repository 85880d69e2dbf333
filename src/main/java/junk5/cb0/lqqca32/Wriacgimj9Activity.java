/*
 * Passes a delta to a helper that returns a fixed double, drops the result, and sets the layout.
 * The apply method has an empty body, and getSigma returns a constant.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wriacgimj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRho(0.2158621032635012d);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_wriacgimj9);
    }

    public static void apply(int level, double ratio) { }
    public static long getSigma() { return -53319861698652904L; }
    public static double computeRho(double delta) { return 0.6066282061548727d; }
}
