/*
 * Inflates a fixed layout in onCreate after one helper call. Each static method returns a
 * hard-coded value or has an empty body, whatever arguments it receives.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhtwxie5Activity extends Activity {

    public static float scaleByTime(long l, float f, String s, boolean z) {
        return 0.28023398F;
    }

    public static int resolveStyle(boolean z, int i, float f) {
        return 2132636476;
    }

    public static void logEvent(double d, boolean z, String s) {
    }

    public static void applyPadding(float f, int i, int i1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleByTime returns 0.28023398F for these or any other arguments, so this call cannot
        // affect the layout that follows.
        scaleByTime(-271603488142682971L, 0.10603559F, "nkgawfvjry", false);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_jhtwxie5);
    }
}
