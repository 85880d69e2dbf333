/*
 * Displays one screen from a layout resource after calling getHint, which returns a fixed string
 * for any value.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girwwfl15Activity extends Activity
{
	/**
	 * Empty body; the count is never read.
	 */
	public static void vibrate(int count) {  }

	/**
	 * Returns one fixed int whatever the flag and count.
	 */
	public static int getDuration(boolean flag, int count) { return 860873790; }

	public static String getHint(double value) { return "ovarjtsrnu"; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.896840197321773);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_girwwfl15);
	}

}
