/*
 * Inflates its own layout once the base class has handled the saved state. Before that it calls
 * measureWeight, which returns a fixed double whatever its arguments; computeLimit also returns a
 * constant, and applyFlag has an empty body.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihase1Activity extends Activity {

	public static double computeLimit() {
		return 0.5141199513152331;
	}

	public static double measureWeight(int i0, int i1, double d0, String tag) {
		return 0.40438290587591763;
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(-1492507068, 2008322783, 0.9212632787082708, "jradtfn");
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_ihase1);
	}
}
