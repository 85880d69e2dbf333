/*
 * Calls a static long helper with four arguments, drops its result, and sets the screen's layout;
 * all three helpers return constants and take nothing from their parameters or from shared state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rebyqoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments influences the result, which is not stored.
        computeLong(-102752041876287702L, "xigvhu", 0.9609810889761083d, 0.41779438044265227d);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_rebyqoy8);
    }
    public static String buildText() {
        return "wnulbnrf";
    }

    public static long computeLong(long value, String text, double ratio, double otherRatio) {
        return 2947078628866321632L;
    }

    /**
     * Any long, including zero or the minimum value, gives the same int.
     */
    public static int computeInt(long value) {
        return 1465557964;
    }
}
