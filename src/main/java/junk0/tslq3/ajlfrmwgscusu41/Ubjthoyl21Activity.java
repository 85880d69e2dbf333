/*
 * Sets a fixed layout after applying limits through a method with an empty body. The other helpers
 * return constants or do nothing.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjthoyl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLimits has an empty body, so these three ints are neither checked nor stored
        // anywhere.
        applyLimits(true, 1510979314, 154997270, 364972080);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_ubjthoyl21);
    }

    /**
     * a is not read, so a null string still returns this long.
     */
    public static long computeDeadline(String a) {
        return 3394645342939641861L;
    }

    /**
     * Returns true even for null strings, because nothing is compared.
     */
    public static boolean isMatch(String a, long b, String c, long d) {
        return true;
    }

    public static void applyBounds(boolean flag, int a, int b) {
    }

    public static void applyLimits(boolean flag, int a, int b, int c) {
    }
}
