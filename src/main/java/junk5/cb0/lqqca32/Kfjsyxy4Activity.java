/*
 * Reads a constant offset, drops it, and inflates the layout. The five static helpers return fixed
 * values, and none depends on another helper or on fields.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjsyxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_cb0_lqqca32_activity_kfjsyxy4);
    }

    /**
     * Returns false for any input, including a null tag.
     */
    public static boolean isMatched(int index, long seed, String tag, double ratio) { return false; }
    public static long getOffset() { return -2492637170216087834L; }
    public static long getSalt() { return 1674749959672504907L; }
    public static float computeZeta(long seed) { return 0.3125171f; }
    public static long computeEta(long seed, float ratio, float offset) { return -3106241850283299392L; }
}
