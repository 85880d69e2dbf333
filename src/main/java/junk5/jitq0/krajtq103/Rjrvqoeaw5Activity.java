/*
 * Activity that inflates one layout in onCreate after a call to checkFlag whose result is
 * discarded; the helpers return constants or, for applyOffsets, do nothing.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrvqoeaw5Activity extends Activity {

	public static void applyOffsets(float x, float y, double value, boolean flag) {
	}

	public static double getThreshold() {
		return 0.6021905688466878d;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean checkFlag(String text, boolean first, double value, boolean second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("gcxxtcld", false, 0.3559603426279663d, false);
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_rjrvqoeaw5);
	}

}
