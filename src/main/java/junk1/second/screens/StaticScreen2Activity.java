/*
 * Calls pickPriority with literal arguments, drops its result and sets a fixed layout. Each of the
 * five static helpers returns a constant without reading its parameters or any field.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen2Activity extends Activity {
    /**
     * Returns false for every pair, even when rate equals value.
     */
    public static boolean isInRange(long rate, long value) {
        return false;
    }

    /**
     * Returns false for all eight combinations of rate, ratio and gain, including all true.
     */
    public static boolean resolveAll(boolean rate, boolean ratio, boolean gain) {
        return false;
    }

    /**
     * Returns one int constant; a null index is never dereferenced.
     */
    public static int pickPriority(float level, long threshold, String index, boolean value) {
        return 1068772693;
    }

    /**
     * Returns a fixed negative long with no clock involved.
     */
    public static long readDeadline() {
        return -4095051322936353721L;
    }

    public static int mapFlag(boolean index) {
        return 1701834280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.073054016f, 9076443595225145061L, "dhyjq", false);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_qjslpojbw2);
    }
}
