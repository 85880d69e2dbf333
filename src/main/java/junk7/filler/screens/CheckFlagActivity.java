/*
 * Calls checkFlag, drops its result, then inflates a fixed layout. Each static method here either
 * returns a literal or does nothing, whatever its parameters, so the order in which they are
 * called has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped; checkFlag always returns true, so this call does not change
		// what the screen shows.
		checkFlag(false, 0.9481051607059031, "kips");
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_hfbtnhctd20);
	}

	public static boolean checkFlag(boolean enabled, double amount, String text) {
		return true;
	}

	public static double measureDouble(long seed) {
		return 0.06001454782129645;
	}

	public static String formatText(String text, boolean enabled, double amount, int count) {
		return "dmy";
	}

	public static String labelText(int first, int second, int third) {
		return "sddpsl";
	}

	public static void runTask() {
	}
}
