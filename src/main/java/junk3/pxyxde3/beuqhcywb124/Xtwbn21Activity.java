/*
 * Sets up one screen from a layout resource, with onCreate calling computeCode with two fixed
 * strings and two floats before setContentView. computeCode, computeIndex and computeRatio each
 * return a literal that does not depend on any parameter.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwbn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ttvalwu", "ojnd", 0.5033795F, 0.93753904F);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_xtwbn21);
	}

	public static float computeRatio(long seed) {
		return 0.7875512F;
	}

	public static int computeIndex(float x, float y, double value, String text) {
		return 2099062675;
	}

	public static int computeCode(String first, String second, float x, float y) {
		return 422566890;
	}
}
