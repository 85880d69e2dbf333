/*
 * Runs one static offset helper and then inflates the layout. All four helpers return constants,
 * and none reads its parameters or any shared state.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ducqhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 6303659952883677134L, "sdcpy", 1434858693);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_ducqhf6);
    }

    /**
     * The tag and step passed from onCreate are never read, and the result is the same float every
     * time.
     */
    public static float computeOffset(boolean enabled, long base, String tag, int step) { return 0.62569475f; }
    public static double computeGain(boolean enabled, float ratio, double base) { return 0.3784596236432062d; }
    public static int computeIndex(double base, long seed, long bias) { return -141396792; }
    public static boolean isActive() { return false; }
}
