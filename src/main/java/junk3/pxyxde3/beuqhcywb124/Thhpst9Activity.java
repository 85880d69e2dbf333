/*
 * Displays one layout after onCreate calls computeRatio. computeRatio, label, labelAt and
 * isEnabled each return a hard-coded value, so labelAt yields the same string for every index and
 * isEnabled reports false.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhpst9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8834035512647231);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_thhpst9);
	}

	public static String label() {
		return "ovi";
	}

	public static float computeRatio(double value) {
		return 0.5580362F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String labelAt(int index) {
		return "iqfyfoqo";
	}
}
