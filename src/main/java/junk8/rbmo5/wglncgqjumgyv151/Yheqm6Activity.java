/*
 * Screen that calls measureDelay during onCreate, discards the float it returns, then inflates its
 * layout; the static helpers return fixed constants whatever arguments they receive, and
 * resetTimer does nothing.
 */
package junk8.rbmo5.wglncgqjumgyv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yheqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this call changes no state before the layout is set.
        measureDelay(-2030022410, 2101919916, 4260573412496793291L, false);
        setContentView(R.layout.junk8_rbmo5_wglncgqjumgyv151_activity_yheqm6);
    }

    public static int countFrames(int index, long id, boolean active) {
        return -398155734;
    }

    public static long readDuration(boolean urgent, String token, boolean selected, int seed) {
        return 3176289374555147190L;
    }

    public static float computeOffset(long offset, boolean locked, String label, long anchor) {
        return 0.79655033f;
    }

    public static float measureDelay(int index, int total, long duration, boolean active) {
        return 0.16720307f;
    }

    public static void resetTimer() {
    }
}
