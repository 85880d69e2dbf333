/*
 * Only inflates its layout when created; onCreate calls none of its static helpers, and each one
 * returns a constant or, for resetTimer, does nothing.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfqlanhbw15Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_dfqlanhbw15);
    }

    /**
     * Has an empty body, so any delta, including zero or negative, leaves all state as it was.
     */
    public static void resetTimer(long delta) {
    }

    public static long getTimestamp() {
        return 259208918454391303L;
    }

    public static float toRatio(long window) {
        return 0.21503568F;
    }
}
