/*
 * Sets this screen's layout first and only afterwards calls scaleValue. Each static helper returns
 * a fixed value whatever it is passed, except trackEvent, which does nothing; clampRatio, for
 * example, gives the same double for any input.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfrcihu8Activity extends Activity {

	public static float scaleValue(double d0, int i0) {
		return 0.54928255f;
	}

	public static double clampRatio(double d0) {
		return 0.9944907314781986;
	}

	public static long baseDelay() {
		return -4274110695104937125l;
	}

	public static void trackEvent(int i0, int i1, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_xlfrcihu8);
		scaleValue(0.15407394971884003, 1041620103);
	}
}
