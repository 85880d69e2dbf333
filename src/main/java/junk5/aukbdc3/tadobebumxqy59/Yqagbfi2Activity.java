/*
 * Starts a countdown before inflating its layout; each helper returns one constant regardless of
 * input, so no timer or elapsed time is tracked.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqagbfi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded.
		startCountdown(-5709810898740740329L, true);
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_yqagbfi2);
	}

	public static long elapsedSeconds(long cornbread, int doghouse) {
		return 7767769205900110681L;		
	}
	
	public static int startCountdown(long tenon, boolean reticence) {
		return 767321862;		
	}
	
	public static int formatTime(String chlorofluorocarbon, int captor, String framer) {
		return -598129679;		
	}
}
