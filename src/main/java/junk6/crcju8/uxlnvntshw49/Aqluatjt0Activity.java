/*
 * An Android screen whose onCreate queries a static constant before inflating its layout; each
 * static helper returns a literal that does not depend on its arguments, and none touches a field.
 */
package junk6.crcju8.uxlnvntshw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqluatjt0Activity extends Activity {


	public static long getTimeout() {
		return -4842669829766827172l;
	}

	public static float scaleValue(long x, float f, boolean a) {
		return 0.78624624f;
	}

	public static boolean validateEntry(float x, String s, int value, String s2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.crcju8.uxlnvntshw49.Aqluatjt0Activity.getTimeout();
		setContentView(R.layout.junk6_crcju8_uxlnvntshw49_activity_aqluatjt0);
	}

}
