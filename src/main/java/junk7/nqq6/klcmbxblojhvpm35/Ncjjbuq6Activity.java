/*
 * Activity that inflates its layout in onCreate; each static helper returns a literal, so no call
 * depends on another call or on earlier state.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjjbuq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is thrown away, and the float argument is never read.
		computeCount(0.25025392f);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_ncjjbuq6);
	}

	public static String getLabel(boolean active) {
		return "obc";
	}

	public static long computeStamp(long base, double second, long sentinel, boolean flag) {
		return 8024670798903718171L;
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeCount(float index) {
		return 159431980;
	}

	public static long computeDelay(long base, double index, double sentinel) {
		return -1248760581922022334L;
	}
}
