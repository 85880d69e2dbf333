/*
 * Displays a single layout after onCreate calls isEnabled, which takes no arguments and reports
 * false. computeStamp returns a fixed long, and recordFlags does nothing.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmuwhm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_pmuwhm6);
	}

	public static void recordFlags(boolean first, boolean second, long seed) {
	}

	public static long computeStamp(boolean flag) {
		return -8256352940288370023L;
	}

	public static boolean isEnabled() {
		return false;
	}
}
