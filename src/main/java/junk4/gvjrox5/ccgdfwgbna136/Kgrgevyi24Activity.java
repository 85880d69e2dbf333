/*
 * Loads this activity's layout after a call to a static long helper whose result is not kept. Of
 * the four helpers, the two checks always report false and the other two return fixed numbers,
 * none depending on input or shared state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrgevyi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so the flags passed have no effect on what is shown.
        computeLong(false, true);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_kgrgevyi24);
    }
    public static int computeInt(double ratio, boolean flag, int count, float factor) {
        return -1617231081;
    }

    public static long computeLong(boolean flag, boolean otherFlag) {
        return -4625148340710317330L;
    }

    public static boolean checkFlag(String text, float factor) {
        return false;
    }

    /**
     * Any value, including zero or negative, gives false.
     */
    public static boolean checkReady(long value) {
        return false;
    }
}
