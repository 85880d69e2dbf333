/*
 * Shows one screen. onCreate runs the platform setup, calls scaleFactor, then inflates the layout.
 * Each static helper returns a fixed value whatever it is given, and none touches shared state.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiggxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no effect on what the screen shows.
        scaleFactor(0.15535184413117842, 1924262625);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_aiggxw16);
    }

    public static double scaleFactor(double level, int steps) { return 0.3855845723223962; }
    public static String labelFor(boolean ready, int width, int height) { return "mwdadqxd"; }
    public static double ratio() { return 0.5340430317655954; }
    public static void resetProgress() {}
}
