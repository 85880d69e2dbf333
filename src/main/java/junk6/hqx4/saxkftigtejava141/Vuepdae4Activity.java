/*
 * Shows one screen: onCreate calls getIndex, then inflates the layout. Each static method returns
 * a literal independent of its inputs, so getColor gives the same result for any text, pair of
 * ints and double.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuepdae4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_vuepdae4);
	}

	public static boolean isActive() {
		return false;
	}

	public static int getIndex() {
		return 1251410754;
	}

	public static float getWeightValue(float value, boolean flag, long id, String text) {
		return 0.0066050887f;
	}

	public static int getColor(String text, int first, int second, double value) {
		return 52978239;
	}

	public static double getHeightRatio(float value, long first, double ratio, long second) {
		return 0.8196852807000036;
	}

}
