/*
 * During creation, passes a float to setThreshold, whose body is empty, then sets the layout, so
 * the threshold value is not stored anywhere in this class.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oanaqevpx6Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.06684703f);
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_oanaqevpx6);
	}

	/**
	 * Returns one long constant for any input.
	 */
	public static long parseTimeout(String width, float probe) {
		return 8496322169485937896l;
	}

	public static void setThreshold(float top) {
	}
}
