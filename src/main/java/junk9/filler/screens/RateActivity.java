/*
 * Sets the layout, then calls estimateRate and discards the double; the other helpers are not
 * called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_lhmtf14);
		estimateRate(0.9802304173094899, "mcdgwdxjl", "bnko");
	}

	public static double estimateRate(double value, String name, String stack) {
		return 0.08542669382854329;
	}

	/**
	 * msg and across are ignored; the same long comes back on each call.
	 */
	public static long deriveToken(long msg, double across) {
		return -318970453656009819L;
	}

	public static float getThreshold() {
		return 0.446671F;
	}

	/**
	 * Empty body; dim and delta are not read.
	 */
	public static void recordSpan(long dim, long delta) {
	}

	public static void flushQueue(int pSrc) {
	}
}
