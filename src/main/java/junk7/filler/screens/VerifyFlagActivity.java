/*
 * Calls verifyFlag with a double, discards the true it always returns, then sets the layout.
 * testFlag always returns false, deriveLong and describeText return constants, and runTask does
 * nothing, so no argument passed to any helper changes its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VerifyFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyFlag(0.5141633512061209);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_hrbbyacdw9);
	}

	public static long deriveLong(long seed, double amount) {
		return -996679757647149710L;
	}

	public static boolean testFlag(float ratio, int first, int second) {
		return false;
	}

	public static String describeText(boolean enabled, float ratio, double amount) {
		return "swpfjh";
	}

	public static boolean verifyFlag(double amount) {
		return true;
	}

	public static void runTask(double amount, int first, int second) {
	}
}
