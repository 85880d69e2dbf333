/*
 * Shows this screen's layout on creation, then calls a static method with an empty body, so what
 * the screen displays comes from the layout alone.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Updpkdhr15Activity extends Activity {
	
	public static void applyTransition(float fraction, long startTime, long elapsedTime) {
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_updpkdhr15);
        
        // applyTransition has an empty body, so the negative long arguments are accepted without
        // any range check and change nothing.
        applyTransition(0.36039734f, -7566414430683062242l, -7157070233161786822l
        );
    }
}
