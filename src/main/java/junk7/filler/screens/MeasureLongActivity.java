/*
 * Calls measureLong with a string, ignores the result, then inflates a fixed layout. No helper
 * here reads its arguments: checkFlag and verifyFlag always return false, buildText returns one
 * string for any seed or range, and measureLong and measureDouble return constants, so null text
 * is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLong("aalk");
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_fuuutaosg7);
	}

	public static long measureLong(String text) {
		return -4641458531157040601L;
	}

	public static String buildText(long seed, double amount, long start, long end) {
		return "xurlwia";
	}

	public static boolean verifyFlag(int first, int second, boolean enabled, int third) {
		return false;
	}

	public static boolean checkFlag(String name, String label, boolean enabled, float ratio) {
		return false;
	}

	public static double measureDouble() {
		return 0.11871417032233;
	}

}
