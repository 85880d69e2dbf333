/*
 * Calls computeTicket with literal arguments, drops the result and sets a fixed layout. Each of
 * the three static helpers returns a constant or does nothing, ignoring its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen11Activity extends Activity {
    /**
     * Returns one negative long for any seed, weight, timestamp and level.
     */
    public static long computeTicket(String seed, long weight, boolean timestamp, float level) {
        return -8795300710765329468L;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * The body is empty, so stamp and value are not recorded.
     */
    public static void logTrace(long stamp, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket("nuds", -7936665960144664623L, true, 0.02761352f);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_yhuffli11);
    }
}
