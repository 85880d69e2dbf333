/*
 * Shows its layout after one static call whose result is dropped. Every helper here ignores its
 * arguments, so nothing the activity passes changes what it shows.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonmrj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9476927179307946d, 0.8840556945157152d, 0.298931186246883d, 5236620777023232727L);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_bonmrj17);
    }

    /**
     * The same double comes back whatever is passed, so the four arguments in onCreate have no
     * effect.
     */
    public static double scaleValue(double base, double ratio, double bias, long key) { return 0.6058192120755486d; }
    public static boolean isValid(long token) { return true; }
    public static String describeMode(double base, boolean enabled, float ratio, int step) { return "lylw"; }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(int index, double offset, int step) { }
    public static long computeScore(long base, double ratio, long bias) { return 7024188574507487332L; }
}
