/*
 * Sets the layout and afterwards calls a shift helper whose result is dropped. All five static
 * helpers ignore their parameters, return constants and share no fields.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhgkx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_ihhgkx23);
        computeShift(false, 1689832880, -1155138017, 0.06781483f);
    }

    public static double computeShift(boolean enabled, int index, int value, float ratio) { return 0.9372833317643859d; }
    public static long computeSeed(int index, String tag, boolean enabled, double offset) { return 4394662028320209263L; }
    public static int computeBias(double offset, boolean enabled, float ratio, String tag) { return -381044114; }
    public static boolean isVisible(float ratio) { return false; }
    /**
     * The four inputs are never read or combined, and the same int comes back every time.
     */
    public static int computeHash(int index, String tag, int value, long seed) { return 1141002063; }
}
