/*
 * Activity that sets one layout on creation; its static helpers return constants whatever their
 * parameters are, and resetState does nothing.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvfsu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but measureRatio only returns a constant, so the order
		// has no visible effect.
		measureRatio(false, false);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_cvfsu2);
	}

	public static double measureRatio(boolean limits, boolean limits2) {
		return 0.3862325167412062;
	}

	public static double measureOffset(boolean limits, int limits2) {
		return 0.008201335005338373;
	}

	public static double getBaseRate() {
		return 0.48380992484320395;
	}

	public static void resetState() {
	}

	public static int computeCode(double rate, float ratio, long range) {
		return 786087658;
	}
}
