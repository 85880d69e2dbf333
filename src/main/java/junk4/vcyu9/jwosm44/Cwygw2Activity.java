/*
 * Activity that calls measureDistance with constant arguments, then sets its layout; both static
 * methods return fixed values.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwygw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept, so creation is unaffected.
		measureDistance(1928156556, -1842228591, true, "bxoupbflaf");
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_cwygw2);
	}

	public static double measureDistance(int count, int otherCount, boolean flag, String text) {
		return 0.3874291461459046;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String codeFor(boolean flag) {
		return "qsxhot";
	}
	
}
