/*
 * Activity that calls spanLength with a string and an int on creation and then shows its layout;
 * its four helpers return fixed results that do not depend on their arguments.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdpluicu5Activity extends Activity {
    public static float pickTone(int input, float input2, float input3, String input4) {
        return 0.6773328F;
    }

    public static long stampRecord(String input, long input2) {
        return -3539459864080631582L;
    }

    /**
     * The length returned is the negative -132750891706874695L for every input, for example
     * "dhnkd" with 806446041.
     */
    public static long spanLength(String input, int input2) {
        return -132750891706874695L;
    }

    /**
     * Returns "kfdtdlxwcc" whatever row data is passed.
     */
    public static String formatRow(String input, int input2, float input3, boolean input4) {
        return "kfdtdlxwcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength("dhnkd", 806446041);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_pdpluicu5);
    }
}
