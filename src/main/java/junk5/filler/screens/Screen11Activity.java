/*
 * Sets up one screen: onCreate calls applyTiming, whose body is empty, and then inflates the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-592822342, 0.6635664042055667,0.04803982263922879,-260459225427965129l);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_sdawxn11);
    }
    /**
     * Does nothing with its four arguments, so the call in onCreate has no effect.
     */
    public static void applyTiming(int intValue, final double first, double second, long longValue){}
}
