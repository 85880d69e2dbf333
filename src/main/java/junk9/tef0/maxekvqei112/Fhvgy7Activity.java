/*
 * Inflates its own layout, then passes a fixed float to isVisible, which yields true for any
 * float. The remaining helpers likewise return constants whatever they are given, and none of them
 * is called here.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhvgy7Activity extends Activity {

	public static double baseline() {
		return 0.3588105748872399;
	}

	/**
	 * All eight combinations of the three flags give the same long.
	 */
	public static long packFlags(boolean flag, boolean flag0, boolean flag1) {
		return -2722938246627338893l;
	}

	public static String themeName(boolean flag) {
		return "kwcei";
	}

	public static boolean isVisible(float f0) {
		return true;
	}

	public static int sliceIndex(long timestamp, int i0, boolean flag) {
		return 1512115564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_fhvgy7);
		isVisible(0.036311924f);
	}
}
