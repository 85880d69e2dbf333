/*
 * Invokes computeRate during creation and ignores the double it returns, then shows its layout.
 * The getters and compute methods return constants and keep no fields.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfgsbl9Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_xfgsbl9);
	}

	public static double computeRate() {
		return 0.8095941336668504;
	}

	public static String getTag() {
		return "jow";
	}

	public static double computeRatio() {
		return 0.9799900603656572;
	}

	public static float getMultiplier() {
		return 0.8509405f;
	}

	/**
	 * No range or overflow concerns arise here, since none of the four arguments is read.
	 */
	public static long computeHandle(int limit, int width, long probe, boolean ratio) {
		return 5713686169260923618l;
	}
}
