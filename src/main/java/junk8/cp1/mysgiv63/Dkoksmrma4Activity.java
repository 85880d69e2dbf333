/*
 * Calls checkThreshold and then sets a fixed layout when created. All static helpers return
 * constants, such as false or a fixed long, int or string, whatever they are passed.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkoksmrma4Activity extends Activity {

    /**
     * Returns false for any string, null included, since the argument is never read.
     */
    public static boolean isValid(String s) {
        return false;
    }

    public static long sumValues(String s, boolean z) {
        return -8965494851410585145L;
    }

    public static int readCount() {
        return -1443841384;
    }

    public static String formatTitle(boolean z) {
        return "tqw";
    }

    public static boolean checkThreshold(double d, boolean z, long l, double d1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold returns false for these and any other values, and onCreate goes on to set
        // the layout in either case.
        checkThreshold(0.22128663854258568, true, -4071117628428930623L, 0.5665780634029265);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_dkoksmrma4);
    }
}
