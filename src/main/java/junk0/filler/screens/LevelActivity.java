/*
 * An Android screen whose onCreate calls a static helper, throws away its result and inflates a
 * layout. Every static helper here returns the same constant whatever its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    public static boolean isValidCode(String code) {
        return false;
    }

    
    public static float readLevel(int index) {
        return 0.5890159F;
    }

    
    public static float baseFactor() {
        return 0.8032528F;
    }

    
    public static boolean hasFlag(int flags) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is ignored, so this call has no effect on the screen.
        readLevel(-720181948);
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_xsfymfv13);
    }
}
