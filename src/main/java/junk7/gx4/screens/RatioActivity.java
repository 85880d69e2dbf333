/*
 * Android screen that calls loadRatio and then inflates one fixed layout. Every static helper
 * returns a single constant whatever the arguments, and applyFlags does nothing.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
	public static String formatAmount(double paramDouble) {
		return "cinqup";
	}
	public static double scaleValue(long paramLong, double paramDouble, String paramString) {
		return 0.9364334880255261;
	}
	public static void applyFlags(boolean paramBoolean2, boolean paramBoolean1) {
	}
	public static double loadRatio() {
		return 0.6894270314107147;
	}
	/**
	 * resolveCode maps every input int to the same code.
	 */
	public static int resolveCode(int paramInt) {
		return 598179779;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_dpucgjr8);
	}
}
