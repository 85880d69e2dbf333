/*
 * An Android screen that applies settings and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity  {

    /**
     * The body is empty, so no mode, source or bounds are stored, and calling it changes no state.
     */
    public static void applySettings(long mode, String source, float left, float right) {
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3445695289129137551L, "pnooju", 0.22897446F, 0.30972713F);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_xjcgh3);
    }
}
