/*
 * Calls isEligible with a literal value before setting a fixed layout, and its result does not
 * affect creation. Every helper returns a constant whatever its inputs are.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1646863914904631483l);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_pafch7);
	}

	public static boolean isEligible(long position) {
		return true;
	}

	public static long computeExpiry(String suffix, double factor) {
		return 781600582822670247l;
	}

	public static String buildSummary(float delta, long total, boolean enabled) {
		return "yapksp";
	}

}
