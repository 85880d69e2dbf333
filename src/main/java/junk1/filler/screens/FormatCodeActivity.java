/*
 * An Android screen that calls formatCode with literal arguments before setting its layout. Both
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(863340565, -6695335136000867136L, 0.9519226076044405);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_ihwpgwh0);
    }

    /**
     * The formatted result is the same string for any count, stamp and ratio.
     */
    public static String formatCode(int count, long stamp, double ratio) {
        return "uvqylamddl";
    }

    /**
     * Returns a fixed negative long whatever the flag and ratio are.
     */
    public static long pickTimestamp(boolean flag, double ratio) {
        return -888401036781802483L;
    }
}
