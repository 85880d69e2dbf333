/*
 * During creation, calls isReady and drops its boolean, then sets the layout. isEnabled and
 * isReady both answer true without looking at their inputs.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqsxdvho4Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6173547051525018118l, 0.5350018406340764, 0.17581395756200968);
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_lqsxdvho4);
	}

	public static boolean isEnabled(long width, int floor, boolean ratio, boolean total) {
		return true;
	}

	/**
	 * The body is empty, so calling it changes no state for any width, center or weight.
	 */
	public static void notifyUpdate(float width, long center, int weight) {
	}

	/**
	 * Gives the same float for any arguments.
	 */
	public static float measureRatio(boolean sample, double seed, int ceiling, boolean total) {
		return 0.18099898f;
	}

	public static boolean isReady(long sample, double floor, double weight) {
		return true;
	}
}
