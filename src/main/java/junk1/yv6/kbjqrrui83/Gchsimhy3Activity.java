/*
 * Sets its layout, then calls a gain helper with literal arguments and ignores the float result.
 * The other helpers return constants or do nothing.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchsimhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_gchsimhy3);
        adjustGain(0.11414546f, false);
    }

    public static float adjustGain(float value, boolean flag) {
        return 0.9849271f;
    }

    /**
     * The body is empty, so any level passed in, including NaN, has no effect.
     */
    public static void resetLevel(double lo) {
    }

    public static float noiseFloor() {
        return 0.18227535f;
    }

    public static float mixRatio(double start, long len, int trim) {
        return 0.86075014f;
    }
}
