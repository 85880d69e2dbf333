/*
 * Sets the layout, then calls measureDouble and ignores what it returns. Each helper returns one
 * literal whatever its inputs: measureDouble ignores its text, and computeInt, deriveLong and
 * sampleDouble never read their range, flag or seed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredMeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_qgqkjf13);
		measureDouble("hld");
	}

	public static long deriveLong(double amount, boolean enabled) {
		return -7391629592273315591L;
	}

	public static boolean checkFlag(float ratio, long seed, int count, double amount) {
		return false;
	}

	public static double measureDouble(String text) {
		return 0.7244443360335338;
	}

	public static int computeInt(float ratio, long start, long end) {
		return -443680640;
	}

	public static double sampleDouble(int count, long seed) {
		return 0.4402650083236467;
	}

}
