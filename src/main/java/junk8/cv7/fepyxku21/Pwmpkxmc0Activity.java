/*
 * Creates the screen by calling a static helper that returns a constant long, then setting the
 * layout. The other helpers return a fixed string or do nothing.
 */
package junk8.cv7.fepyxku21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwmpkxmc0Activity extends Activity {

    /**
     * Returns the same tag for every input value.
     */
    public static String formatTag(final float value3) {
        return "uolo";
    }

    public static void applyFlags(float value8, final float value9, final String value10, final boolean value11) {
    }

    public static long computeOffset(final float value12, long value13, final float value14) {
        return 1993735497280439070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.42808312F, -7837446929869692890L, 0.25499773F);
        setContentView(R.layout.junk8_cv7_fepyxku21_activity_pwmpkxmc0);
    }
}
