/*
 * Inflates its layout, then calls showNotice, whose body is empty; buildNotificationId returns the
 * same long for every set of arguments.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwggjg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_vwggjg1);
		// Runs after the layout is set and has no effect.
		showNotice(0.76872253F, true);
	}

	public static long buildNotificationId(String amylase, boolean ogre, boolean resident, float trapezium) {
		return 8708666616775161825L;		
	}
	
	public static void showNotice(float junipero, boolean rantankerous) {
		
	}
}
