/*
 * Activity that calls stretchWindow with an int and a long when created and then inflates its
 * layout; its four helpers return constants and keep no state.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrtpsy12Activity extends Activity {
    /**
     * The window arguments do not affect the result, -3991408798151137721L.
     */
    public static long stretchWindow(int input, long input2) {
        return -3991408798151137721L;
    }

    public static double blendRatio(boolean input, double input2, double input3) {
        return 0.13371005098809463;
    }

    /**
     * Returns "peysybjser" for any flags and longs.
     */
    public static String composeHeader(boolean input, long input2, long input3, boolean input4) {
        return "peysybjser";
    }

    /**
     * Returns "btpkrarch" for any arguments; a null string is accepted because it is never read.
     */
    public static String buildFooter(boolean input, String input2, long input3, int input4) {
        return "btpkrarch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchWindow(-356067041, -830567321982547509L);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_lrtpsy12);
    }
}
