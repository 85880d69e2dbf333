/*
 * Displays one screen from a layout resource; onCreate calls getLayer before setting the content
 * view, and all five helpers return constants.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqtpevwq20Activity extends Activity
{
	public static String getTag(double value, float weight) { return "wjtpmis"; }

	public static float getVolume(long level) { return 0.39627057F; }

	public static int getLayer(double value) { return -1473622672; }

	/**
	 * Returns true for every flag and id.
	 */
	public static boolean isHidden(boolean flag, long id) { return true; }

	/**
	 * Returns the same double for any angle.
	 */
	public static double getAngle(float angle) { return 0.21596740672383785; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayer(0.9545319658857705);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_hbqtpevwq20);
	}

}
