/*
 * Defines a screen whose static helpers return constants for any arguments and whose adjust is
 * empty. onCreate sets the layout, then calls a matcher whose answer is not kept.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhxgmpxy6Activity extends Activity {

	public static double getAverage(String key, float delta) {
		return 0.2802595596923233d;
	}

	/**
	 * No mode ever matches: it returns false for any input, null included.
	 */
	public static boolean isMatch(String mode, int buffer, float scale) {
		return false;
	}

	public static String getHeader() {
		return "nbf";
	}

	public static int getOrdinal(String key, long rate) {
		return 1097350327;
	}

	/**
	 * The body is empty, so radius is ignored.
	 */
	public static void adjust(float radius) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_uuhxgmpxy6);
		Uuhxgmpxy6Activity.isMatch("acs", -1987471771, 0.55949736f);
	}
}
