/*
 * Screen that, when created, calls an empty static method with fixed arguments and then shows its
 * layout; logEvent and isWithinRange hold no state and are not called here.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbitirr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureBounds has an empty body, so this call changes nothing before the layout is
		// set.
		configureBounds(86820436, 4382646213214516820L, 0.2558744879590692, 0.771075992229636);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_pbitirr1);
	}

	public static void logEvent(long value, boolean flag, double amount, String text) {
	}

	public static void configureBounds(int count, long value, double amount, double otherAmount) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isWithinRange(boolean flag, float ratio, float otherRatio) {
		return true;
	}
	
}
