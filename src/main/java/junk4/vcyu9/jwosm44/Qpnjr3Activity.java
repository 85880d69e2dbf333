/*
 * Activity that calls checkWindow before its layout is set; its three static methods return fixed
 * booleans and ignore their arguments.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkWindow returns false for any input, and the result is dropped.
		checkWindow(0.374537F, true, -7325694000755857500L);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_qpnjr3);
	}

	public static boolean checkWindow(float ratio, boolean flag, long value) {
		return false;
	}

	public static boolean hasQuota() {
		return true;
	}

	/**
	 * True for any counts and ratio.
	 */
	public static boolean isStable(int count, int otherCount, float ratio) {
		return true;
	}
	
}
