/*
 * Displays one screen from a layout resource; onCreate sets the content view first and calls
 * getRetries only afterwards.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjsngyka6Activity extends Activity
{
	public static int getRetries(boolean flag, long id) { return 1251553951; }

	public static void sendPing(float weight, double value, long id, boolean flag) {  }

	public static String getMessage(double value, long id, String name, boolean flag) { return "eiga"; }

	public static double getDecay(float weight, String name) { return 0.2909530197513316; }

	public static long getExpiry(double value) { return -516515003736930388L; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_kjsngyka6);
		// getRetries reads neither argument and returns a constant, so this order has no visible
		// effect.
		getRetries(true, -6676267057260734146L);
	}

}
