/*
 * Calls shouldRetry with literal arguments, discards its result and then sets a fixed layout. The
 * four static helpers return constants without reading parameters or fields, so they give the same
 * result on every call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen0Activity extends Activity {
    public static long readBaseTime() {
        return 172214686895901009L;
    }

    /**
     * Returns true for any scale and prefix.
     */
    public static boolean isAllowed(int scale, boolean prefix) {
        return true;
    }

    public static String readSlogan() {
        return "raun";
    }

    /**
     * Returns true for every step, marker, tolerance and enabled, so its result does not vary with
     * the retry state passed in.
     */
    public static boolean shouldRetry(int step, float marker, long tolerance, int enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-160120497, 0.38412875f, 2049065407217936536L, 605552603);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_ubpryncld0);
    }
}
