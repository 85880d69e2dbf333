/*
 * onCreate calls getLabel and ignores the string before setting the layout; the four static
 * helpers return constants and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(675912184);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_bwacjk1);
	}

	/**
	 * value is unused, so every int maps to the same string.
	 */
	public static String getLabel(int value) {
		return "pepplijxcm";
	}

	public static float measureScale(long right, String temp2, double top, String chnNames) {
		return 0.29264146F;
	}

	public static long getSeed() {
		return 9008096998899166904L;
	}

	public static long computeChecksum(float assets, double bottom) {
		return 8240618473699926891L;
	}
}
