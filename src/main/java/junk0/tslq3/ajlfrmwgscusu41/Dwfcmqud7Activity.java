/*
 * Shows a fixed layout after calling reset, whose body is empty. The other static helpers return
 * constants and touch no shared state.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwfcmqud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so this call changes nothing before the layout is set.
        reset();

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_dwfcmqud7);
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    /**
     * seed and value are not read, and every call returns the same key.
     */
    public static String buildKey(long seed, int value) {
        return "coc";
    }

    public static long computeTimeout(float a, float b, double c, int d) {
        return 570572913585850135L;
    }
}
