/*
 * Calls configureGrid with literal arguments, which does nothing, then sets a fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen6Activity extends Activity {
    /**
     * The body is empty; start, value, limit and count are not used, so a negative count is
     * accepted.
     */
    public static void configureGrid(int start, double value, boolean limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(1342821330, 0.9787173075344916d, true, -2139039457);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_fbebjcoou6);
    }
}
