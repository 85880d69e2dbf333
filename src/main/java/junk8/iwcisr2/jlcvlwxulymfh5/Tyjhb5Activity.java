/*
 * Calls resetState before setting its layout during creation. resetState and clearCache have empty
 * bodies and the other helpers return constants, so the class holds no state for them to reset.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyjhb5Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_tyjhb5);
	}

	public static String buildTitle(String seed, double bias, float low) {
		return "ovhrpvkgao";
	}

	public static long readOffset(int limit) {
		return 7413831242907768342l;
	}

	/**
	 * The double result is fixed, whatever the two flags and probe are.
	 */
	public static double computeAlpha(boolean center, boolean low, int probe) {
		return 0.5623130642376055;
	}

	public static void resetState() {
	}

	public static void clearCache() {
	}
}
