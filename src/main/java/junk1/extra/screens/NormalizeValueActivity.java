/*
 * An Android screen that calls normalizeValue before setting its layout. Each of the four static
 * helpers returns a single constant regardless of its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.1358996F);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_ggibgn0);
    }

    /**
     * For example, the input 0.1358996F passed from onCreate yields 0.11189449F, the same as any
     * other input, NaN included.
     */
    public static float normalizeValue(float weight) {
        return 0.11189449F;
    }

    public static long sumWindow(double ratio, int count, float weight) {
        return 6583190286874302297L;
    }

    public static float offsetFor(int count) {
        return 0.3247304F;
    }

    /**
     * Returns a fixed negative long for every combination of weight, stamp, flag and count.
     */
    public static long lookupTicks(float weight, long stamp, boolean flag, int count) {
        return -7905460747343804689L;
    }
}
