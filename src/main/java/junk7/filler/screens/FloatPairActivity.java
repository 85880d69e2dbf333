/*
 * Calls deriveLong with two floats, discards the result, then sets the layout. Both floats are
 * ignored, so any ratio and scale give the same long; runTask is empty, and computeFloat and
 * sampleDouble return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(0.7398918f, 0.15662432f);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_udejxsbmt15);
	}

	public static long deriveLong(float ratio, float scale) {
		return -5193160905222662281L;
	}

	public static float computeFloat(boolean enabled, long seed) {
		return 0.14550066F;
	}

	public static void runTask(long seed, float ratio) {
	}
	public static double sampleDouble(boolean enabled, int count) {
		return 0.7643672909670443;
	}

}
