/*
 * Shows a single layout-backed screen after onCreate calls isReady with constant arguments;
 * isReady reports false for any input. computeWeight, computeCode and computeRatio return fixed
 * numbers, and recordPair has an empty body, so the class keeps no state.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhtilcws22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.9335446F, 1187291277);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_rbhtilcws22);
	}

	public static boolean isReady(boolean flag, float factor, int count) {
		return false;
	}

	public static double computeWeight(String text) {
		return 0.08812605153960895;
	}

	public static int computeCode(float factor, int count, boolean flag) {
		return -462834859;
	}

	public static float computeRatio(long seed, float factor) {
		return 0.90167016F;
	}

	public static void recordPair(long seed, double value) {
	}
}
