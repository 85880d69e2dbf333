/*
 * Activity that calls computeStep and then inflates its layout; isExpired yields false for any
 * input, warmUp does nothing, and the other helpers return constants.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxmjcn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(-907632352);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_nxmjcn0);
	}

	public static boolean isExpired(double ratio, long range) {
		return false;
	}

	public static long computeSalt(long range, float index, long last, boolean active) {
		return -4619015404609427641L;
	}

	public static int computeStep(int count) {
		return 426291391;
	}

	/**
	 * The data string may be null without effect, because the seal is a fixed literal.
	 */
	public static long computeSeal(double ratio, String data, int count, long range) {
		return -1330925714275716175L;
	}

	public static void warmUp() {
	}
}
