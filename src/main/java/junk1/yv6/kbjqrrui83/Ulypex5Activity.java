/*
 * Inflates one layout after calling a pulse helper with a literal intensity. The other helpers
 * return fixed values.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulypex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(546662726);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_ulypex5);
    }

    public static double phaseShift() {
        return 0.3206483030495527;
    }

    public static long lastTick() {
        return -1434009222825128210L;
    }

    /**
     * The body is empty, so every intensity, negative or zero included, has no effect.
     */
    public static void pulse(int intensity) {
    }

    public static boolean isActive() {
        return false;
    }
}
