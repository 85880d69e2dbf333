/*
 * Activity whose onCreate calls checkThreshold with constant arguments before inflating its
 * layout; every static method returns a fixed constant and ignores its parameters, so they share
 * no state.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbloldn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, and checkThreshold always yields false, so nothing
		// depends on it.
		checkThreshold(0.43326783685340975, 0.42594343F, -8005612952256579309L, -5667292110635608082L);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_pbloldn5);
	}

	public static long fetchTimestamp() {
		return 1820291482678580963L;
	}

	public static double scaleRatio(String text, boolean flag, boolean otherFlag, int count) {
		return 0.318425158773865;
	}

	public static boolean checkThreshold(double amount, float ratio, long value, long otherValue) {
		return false;
	}

	public static double computeWeight(boolean flag, double amount) {
		return 0.6279223773774895;
	}
	
}
