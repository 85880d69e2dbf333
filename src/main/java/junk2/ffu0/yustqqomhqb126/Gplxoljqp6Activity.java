/*
 * Calls a static helper with literal arguments, drops its int result and sets a fixed layout. The
 * two void helpers have empty bodies.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gplxoljqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.19246168189987334, 0.012820363293278958);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_gplxoljqp6);
	}

	public static void applyLayoutPass(int height, int level, float ratio, boolean active) {
	}

	/**
	 * Returns the same negative constant whatever the weight and factor are.
	 */
	public static int computeDistance(double weight, double factor) {
		return -1871275785;
	}

	public static void applyTag(int width, String text) {
	}

}
