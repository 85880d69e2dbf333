/*
 * Sets this screen's layout on creation after one call to a static helper whose result is dropped;
 * each of the three helpers returns a fixed number and reads no input or state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccouk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so it has no bearing on the screen.
        computeLong();

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_ccouk12);
    }
    public static long computeLong() {
        return -5388566345654557329L;
    }

    public static int computeInt() {
        return -1839031773;
    }

    /**
     * The text argument is never read, so null or empty input gives the same result.
     */
    public static int computeCode(String text) {
        return -1919097455;
    }
}
