/*
 * Activity that calls checkBounds with four numbers during creation and then inflates its layout;
 * its five static helpers share no fields, and each either returns a constant or does nothing.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otcsv1Activity extends Activity {
    public static void releaseLocks() {
    }

    public static double deriveRate(long input, float input2, float input3, double input4) {
        return 0.38126252411761574;
    }

    public static long nextDeadline(boolean input, double input2) {
        return -1693844846039721931L;
    }

    /**
     * Gives 974090539 for any string, empty or null included, since the input is never read.
     */
    public static int parseLength(String input) {
        return 974090539;
    }

    /**
     * True for every set of arguments.
     */
    public static boolean checkBounds(double input, int input2, float input3, double input4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.464929323319459, 1675561720, 0.61415386F, 0.062357224981679726);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_otcsv1);
    }
}
