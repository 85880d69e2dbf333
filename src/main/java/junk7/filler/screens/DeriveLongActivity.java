/*
 * Calls deriveLong with two flags, then inflates the layout. deriveLong, measureLong and
 * computeInt each return one constant, so deriveLong(false, true) gives the same value as
 * deriveLong(true, false).
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(true, false);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_geofboq1);
	}

	public static int computeInt(double amount, boolean enabled) {
		return 25863394;
	}

	public static long measureLong() {
		return 3740027688072216566L;
	}

	public static long deriveLong(boolean enabled, boolean visible) {
		return 3634971297838077233L;
	}

}
