/*
 * On creation calls a static long helper with two strings and a count, discards its result, and
 * sets the layout. The four helpers each return a single constant and ignore their input, with no
 * fields shared among them.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlrdaob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the count are ignored, so empty or null strings would give the same
        // outcome.
        computeLong("ybfbf", 1386265377, "pyxcf");

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_tlrdaob22);
    }
    /**
     * The two counts, text and value do not affect the double returned.
     */
    public static double computeDouble(int count, String text, long value, int otherCount) {
        return 0.5940417139109118d;
    }

    public static float computeFloat(boolean flag, float factor, String text) {
        return 0.5209285f;
    }

    public static int computeInt() {
        return 1199485416;
    }

    public static long computeLong(String text, int count, String otherText) {
        return 5118902755260386481L;
    }
}
