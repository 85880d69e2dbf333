/*
 * Android screen that inflates a fixed layout and only then calls buildGreeting. Each of its four
 * static helpers returns one constant regardless of its arguments.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {
	public static String buildGreeting(long paramLong1, String paramString, long paramLong2, String paramString2) {
		return "qhsk";
	}
	public static float estimateRank(int paramInt, long paramLong, double paramDouble1, double paramDouble2) {
		return 0.82972455F;
	}
	public static String describeLevel(double paramDouble) {
		return "lliacyp";
	}
	public static double calculateTrust(boolean paramBoolean1, int paramInt, float paramFloat, boolean paramBoolean2) {
		return 0.6953315100925991;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes before buildGreeting here, and since the helper touches no view,
		// swapping these two lines would change nothing visible.
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_jgkhbdity13);
		buildGreeting(-2121038364440691546L, "oivnj", 4683189023971653797L, "hwablnptqf");
	}
}
