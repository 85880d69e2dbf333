/*
 * Android screen whose onCreate only inflates a fixed layout. Its five static helpers are not
 * called here; each returns a constant, and markVerified does nothing.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {
	/**
	 * hasRating answers false for every combination of arguments.
	 */
	public static boolean hasRating(long paramLong, int paramInt1, int paramInt2) {
		return false;
	}
	public static void markVerified(boolean paramBoolean) {
	}
	public static float computeStars(float paramFloat, boolean paramBoolean) {
		return 0.1934014F;
	}
	public static int averageScore(double paramDouble1, double paramDouble2, boolean paramBoolean) {
		return 1788286426;
	}
	public static double getWeightFactor() {
		return 0.09577156707166201;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_yleubfpgv4);
	}
}
