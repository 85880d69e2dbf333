/*
 * Sets its own layout on creation, after calling computeOffset with fixed arguments. Every static
 * helper here either returns a constant whatever its inputs or, like logEvent, does nothing.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjyfkw6Activity extends Activity {

	public static boolean isReady(double d0) {
		return false;
	}

	public static float computeOffset(float f0, int i0, float f1, int i1) {
		return 0.03224325f;
	}

	public static void logEvent(String tag, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.30162776f, 30902292, 0.004060209f, 1894268293);
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_fjyfkw6);
	}
}
