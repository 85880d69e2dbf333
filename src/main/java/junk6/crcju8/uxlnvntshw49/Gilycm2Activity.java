/*
 * An Android screen that, on creation, calls a static distance helper and then inflates its
 * layout. The five static helpers keep no shared state, and the ones with return types give
 * literals that do not depend on their inputs.
 */
package junk6.crcju8.uxlnvntshw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gilycm2Activity extends Activity {


	public static void logMessage(boolean a, String s, float f, boolean a2) {
	}

	/**
	 * Yields true for any y, min and max, e.g. max 1.0, y 5.0, min 0.0 still gives true.
	 */
	public static boolean isInRange(double max, double y, boolean a, double min) {
		return true;
	}

	public static void resetState(boolean a, double min, int value) {
	}

	public static double measureDistance(int value, int count, boolean a) {
		return 0.662571492629657;
	}

	public static void showToast(String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.crcju8.uxlnvntshw49.Gilycm2Activity.measureDistance(-1532805724, 857945862, true );
		setContentView(R.layout.junk6_crcju8_uxlnvntshw49_activity_gilycm2);
	}

}
