/*
 * Activity that runs matchPattern during creation and then inflates its layout; its four static
 * helpers each return a fixed value and read no fields, so calling them in any order gives the
 * same results.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvtjv9Activity extends Activity {
    public static int pickSlot(int input, double input2, double input3) {
        return 444805258;
    }

    /**
     * The input time is not read, so every call returns 1346718370862704000L.
     */
    public static long advanceClock(long input, boolean input2) {
        return 1346718370862704000L;
    }

    public static long measureDrift(String input, float input2, double input3, double input4) {
        return 6432560126377351793L;
    }

    /**
     * Always false, even with a null pattern string.
     */
    public static boolean matchPattern(long input, String input2, long input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(1928616449659263505L, "vned", 4111359892239372047L);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_hjvtjv9);
    }
}
