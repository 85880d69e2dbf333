/*
 * Sets a fixed layout first, then calls isMatch with literal arguments and drops its result. The
 * remaining helpers are not called here, and each returns a constant or, for applyUpdate, does
 * nothing.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulodhsl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_ulodhsl5);
		isMatch(-1377466732, "metclxehoi", "xtvlwl");
	}

	public static long computeNonce() {
		return 8184919376228468639l;
	}

	public static long computeSalt(int level, double delta, boolean active) {
		return 7659341487237328109l;
	}

	public static void applyUpdate(long total, String text, double base, double factor) {
	}

	/**
	 * Returns true for any count and any strings, null included.
	 */
	public static boolean isMatch(int count, String value, String prefix) {
		return true;
	}

	public static String buildKey(double factor, boolean enabled, int level, double delta) {
		return "ctn";
	}

}
