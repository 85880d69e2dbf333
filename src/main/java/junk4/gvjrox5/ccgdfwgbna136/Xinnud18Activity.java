/*
 * On creation calls a static long helper, ignores its value, and loads the layout. Of the four
 * helpers, three return one constant each whatever they are given and performAction returns
 * nothing, with no state shared among them.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinnud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, factor and ratio passed here have no effect, since computeLong does not read
        // them.
        computeLong(false, 0.0527609f, 0.6676423319043481d);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_xinnud18);
    }
    public static long computeLong(boolean flag, float factor, double ratio) {
        return -5938554105138171024L;
    }

    public static float computeFloat(double ratio, String text, long value, String otherText) {
        return 0.80704165f;
    }

    public static void performAction() {

    }

    /**
     * Returns the same int for any flag and any text, null included.
     */
    public static int computeInt(boolean flag, String text) {
        return -1225365310;
    }
}
