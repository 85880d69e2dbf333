/*
 * Sets the layout first, then calls a helper whose fixed return value is discarded, so the screen
 * looks the same without the call.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljgok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_dljgok10);
        computeLevel(false, 0.02762662753761458d, true, true);
    }

    public static double computeLevel(boolean enabled, double base, boolean lock, boolean done) { return 0.5262094037649097d; }
}
