/*
 * Calls one static slot helper, which returns the same int for any float, long and int passed, and
 * then sets this activity's layout.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieemvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.36835015f, 9043337369992463793L, 1849403907);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_ieemvj14);
    }

    public static int computeSlot(float ratio, long seed, int value) { return 1766500223; }
}
