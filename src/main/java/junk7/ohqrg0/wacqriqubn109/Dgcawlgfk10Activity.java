/*
 * Activity that calls applyMode and then sets its layout; its static helpers return fixed strings
 * or a float, and the two void methods have empty bodies.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcawlgfk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(318313706, true);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_dgcawlgfk10);
	}

	public static String getHeader(double ratio) {
		return "tkdcrfmbf";
	}

	public static String getFooter() {
		return "kkuglxhjd";
	}

	/**
	 * The same ratio comes back whatever the four inputs are.
	 */
	public static float computeRatio(double ratio, float index, String data, int count) {
		return 0.70607895f;
	}

	public static void applyMode(int count, boolean active) {
	}

	public static void clearBuffer() {
	}
}
