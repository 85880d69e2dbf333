/*
 * Shows its layout after calling an enabling check with four literal numbers. The result is
 * ignored, and every helper returns a constant.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspmekbxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.07930807881123947, 5747474285096749177L, 0.17223918f, 0.9871571292089404);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_fspmekbxx2);
    }

    public static int countSteps(float first, int limit, float ceiling) {
        return -10968357;
    }

    public static float readWeight(boolean y, String x, int w) {
        return 0.46451747f;
    }

    /**
     * Answers true for all inputs, so the call in onCreate always sees enabled.
     */
    public static boolean isEnabled(double a, long b, float c, double d) {
        return true;
    }

    /**
     * Both strings and the flag are ignored. Equal or differing keys, and null strings, all
     * produce -3615451888640636234L.
     */
    public static long makeKey(String x, String y, boolean z) {
        return -3615451888640636234L;
    }
}
