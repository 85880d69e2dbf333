/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here,
 * and each returns a constant.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncyepwx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_ncyepwx5);
	}

	public static String getTitle(long base, float factor, double second, double sentinel) {
		return "kaxkp";
	}

	/**
	 * Returns the same weight for any input, including a null data string, since no parameter is
	 * read.
	 */
	public static float computeWeight(long base, double sentinel, String data) {
		return 0.047349274f;
	}

	public static double getFactor() {
		return 0.4971936567629971;
	}
}
