/*
 * Activity that calls isInRange before inflating its layout; isInRange returns true for any
 * values, and the other helpers return fixed results.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabrcomx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.664208615341644, 0.52834785f, 0.7264136f);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_oabrcomx4);
	}

	/**
	 * The three longs are never compared or combined.
	 */
	public static float computeRadius(long first, long second, long third) {
		return 0.8183856f;
	}

	public static String getSuffix(boolean active) {
		return "isxhw";
	}

	public static boolean isInRange(double ratio, float index, float factor) {
		return true;
	}
}
