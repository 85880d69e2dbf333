/*
 * Sets up one screen from a layout resource, with onCreate calling label with a fixed string,
 * seed, count and factor before setContentView. label, computeRatio, computeStamp and isReady each
 * return a literal, with isReady reporting true, and none of them reads its parameters.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbierinjh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("mnkft", -7768498731949049142L, 1682928075, 0.41879886F);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_qbierinjh13);
	}

	public static float computeRatio(float factor, long seed, boolean flag) {
		return 0.99779737F;
	}

	public static long computeStamp(float factor, String text, double value, boolean flag) {
		return -3385248092123504513L;
	}

	public static String label(String text, long seed, int count, float factor) {
		return "xcmk";
	}

	public static boolean isReady(double first, float factor, int count, double second) {
		return true;
	}
}
