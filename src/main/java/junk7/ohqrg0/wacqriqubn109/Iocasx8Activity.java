/*
 * Activity that calls getTimeout before inflating its layout; both helpers return literals
 * whatever their arguments are.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iocasx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.898628f);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_iocasx8);
	}

	public static int computeHash(double ratio, String data) {
		return 1974294305;
	}

	/**
	 * The returned timeout is negative, and onCreate drops it.
	 */
	public static long getTimeout(float index) {
		return -8641796381236194146L;
	}
}
