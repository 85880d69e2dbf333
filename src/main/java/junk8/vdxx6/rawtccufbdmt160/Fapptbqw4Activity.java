/*
 * Activity that calls a static code helper and then inflates its layout; the helpers return
 * literals and the class declares no fields.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fapptbqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeCode reads and writes no view or field, so moving
        // it after inflation changes nothing.
        computeCode(0.9456451884417909d, true, -6043925080712557184L, 0.07230878F);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_fapptbqw4);
    }

    /**
     * Returns one int literal for any seed, invert, timestamp or offset, so no input can overflow
     * or fail.
     */
    public static int computeCode(double seed, boolean invert, long timestamp, float offset) {
        return 1711224957;
    }

    public static long computeTotal(long id, int key, long salt) {
        return 210180523974653335L;
    }

    public static void adjustBounds(float min, float max) {
    }

}
