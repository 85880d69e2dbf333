/*
 * Activity that calls getCaption, discards the returned string and inflates its layout; the other
 * helpers return literals, and setAlpha has an empty body.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxiojbra7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(true);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_lxiojbra7);
	}

	public static void setAlpha(float factor, int count, long range) {
	}

	public static String getCaption(boolean active) {
		return "rggj";
	}

	public static float computeBias(int count) {
		return 0.83831674f;
	}

	/**
	 * Returns the same checksum for any data, including null or empty strings, since nothing is
	 * read.
	 */
	public static long computeChecksum(String data, float factor, long range, int count) {
		return 7454425746406560858L;
	}

	public static double computeNoise(long range, String data, long last) {
		return 0.14525054648278923;
	}
}
