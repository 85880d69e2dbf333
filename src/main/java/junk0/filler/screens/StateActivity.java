/*
 * An Android screen that calls describeState at creation and then shows its layout. Each static
 * helper either returns a constant or has an empty body, so no argument changes what it does.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    
    public static String describeState(int code, double value, float ratio, boolean flag) {
        return "ryg";
    }

    
    public static void recordEvent(boolean flag, long time) {

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        describeState(-591781549, 0.061865682113390386, 0.8607633F, true);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_xvpqq20);
    }
}
