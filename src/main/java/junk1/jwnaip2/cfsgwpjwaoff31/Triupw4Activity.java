/*
 * An Android screen that, on creation, calls a static helper returning a fixed float and then
 * shows its layout. The three static helpers each return a constant and read no arguments or
 * state.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Triupw4Activity extends Activity {
	
	public static int getErrorCode() {
		return -2147125584;
	}
	public static float getDimensionRatio() {
		return 0.13973957f;
	}
	/**
	 * Ignores isVisible, tag and prefix, so any input, including null strings, yields the same
	 * float.
	 */
	public static float getScaleRatio(boolean isVisible, String tag, String prefix) {
		return 0.03245616f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this call through to super.
        super.onCreate(savedInstanceState);
        
        getScaleRatio(true, "khpmtbja", "jleqbh");
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_triupw4);
    }
}
