/*
 * Calls generateSeed during creation and discards the long it returns, then shows the layout. The
 * helpers read none of their parameters and keep no state.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbqds8Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed("dsafmukk", true);
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_snbqds8);
	}

	public static float getOpacity() {
		return 0.3604899f;
	}

	public static long computeDelay(int center, long estimate, long weight) {
		return -5594482222631874497l;
	}

	/**
	 * The body is empty, so center and weight change nothing.
	 */
	public static void adjustPadding(int center, int weight) {
	}

	public static float computeWeight(float top, double count, float bias, boolean sample) {
		return 0.572491f;
	}

	/**
	 * Returns the same negative long for any string and flag, a null string included.
	 */
	public static long generateSeed(String total, boolean ratio) {
		return -8362848884706171061l;
	}
}
