/*
 * Inflates a fixed layout, then calls a window helper. Each of the five static helpers either
 * returns a constant or has an empty body.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peivaxbqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_peivaxbqf5);

        // Runs after setContentView, and the long result is not kept, so the screen looks the same
        // with or without this call.
        computeWindow(-2120222974);
    }

    public static long computeWindow(int a) {
        return -7003080653249328875L;
    }

    public static int computeCount(boolean flag) {
        return 1371382500;
    }

    /**
     * The body is empty, so the mode arguments change nothing.
     */
    public static void applyMode(int a, boolean flag, boolean b) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isOpen(int a, long b, int c) {
        return true;
    }

    public static int computeLevel() {
        return 1862868719;
    }
}
