/*
 * Only sets its own layout on creation; none of its static helpers is called here. Each helper
 * returns one fixed value and reads none of its arguments, so repeated calls always agree.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kshusjae5Activity extends Activity {

	public static float blendValue(boolean flag, double d0, double d1, long timestamp) {
		return 0.57866687f;
	}

	public static boolean shouldRetry(int attempt, String tag, double d0) {
		return false;
	}

	public static double sampleRate() {
		return 0.09816541167120207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_kshusjae5);
	}
}
