/*
 * Sets its layout on creation and does nothing else. getAlphaLevel returns a fixed float for any
 * tag or height, and onCreate does not call it.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xchtu9Activity extends Activity {
	
	public static float getAlphaLevel(String tag, int height) {
		return 0.47737586f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_xchtu9);
    }
}
