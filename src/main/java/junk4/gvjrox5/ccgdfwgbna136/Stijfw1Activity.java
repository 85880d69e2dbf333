/*
 * Sets this activity's layout after one call to a no-argument static helper whose result is
 * dropped; both helpers return constants.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stijfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so the screen is the same whatever it is.
        computeLong();

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_stijfw1);
    }
    public static long computeLong() {
        return -8735087880170973937L;
    }

    /**
     * None of the four parameters is read; a null text is never touched.
     */
    public static int computeInt(boolean flag, float factor, long value, String text) {
        return 860408409;
    }
}
