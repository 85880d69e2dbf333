/*
 * Screen that inflates its layout and then calls isPaused, ignoring its answer; isPaused returns
 * false, isQueued true, and the remaining helpers return fixed literals or do nothing.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_ramoxg12);
        isPaused();
    }

    public static void logStatus(boolean filtered, String s, float fps, double desamount) {
    }

    /**
     * Reads none of its parameters, so every call yields the same string.
     */
    public static String tagFor(String id, boolean from, int width, double msg) {
        return "cjj";
    }

    public static boolean isQueued(int width, long j) {
        return true;
    }

    public static double averageLoad() {
        return 0.19090902569276547;
    }

    public static boolean isPaused() {
        return false;
    }
}
