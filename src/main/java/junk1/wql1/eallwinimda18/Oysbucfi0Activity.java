/*
 * Creates a screen from one layout after calling a counting helper with a literal string, float
 * and seed. Every static method here returns a fixed value whatever its arguments are.
 */
package junk1.wql1.eallwinimda18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oysbucfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xbcmxedrq", 0.39208454f, -6665557522674410300L);
        setContentView(R.layout.junk1_wql1_eallwinimda18_activity_oysbucfi0);
    }

    /**
     * Returns true for any string, including null, and for any floats, so a caller never receives
     * a rejection from it.
     */
    public static boolean checkInput(String a, float b, float c) {
        return true;
    }

    /**
     * For the call in onCreate, and for any other input, the result is -1546258593. It is
     * discarded there.
     */
    public static int countItems(String a, float b, long seed) {
        return -1546258593;
    }

    public static String buildTag(long a, double b, float c, long seed) {
        return "hobtpwa";
    }

    public static long sumOffset(boolean a, boolean b, float c, double d) {
        return -6411295931490250029L;
    }
}
