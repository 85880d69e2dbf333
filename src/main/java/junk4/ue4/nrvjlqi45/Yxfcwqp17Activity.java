/*
 * Activity whose onCreate calls measureGain with constant doubles and then sets its layout; the
 * four static helpers each return a constant and read none of their parameters.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfcwqp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is dropped, so creation proceeds the same for any arguments.
		measureGain(0.7513222987707461, true, 0.19503495192594278);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_yxfcwqp17);
	}

	public static long fetchTickCount(int count) {
		return -3648205979047963904L;
	}

	/**
	 * True for every input, including a NaN ratio or amount.
	 */
	public static boolean isEnabled(float ratio, double amount, int count) {
		return true;
	}

	public static float measureGain(double amount, boolean flag, double otherAmount) {
		return 0.9098906F;
	}

	public static int readCode(boolean flag) {
		return -1521343870;
	}
	
}
