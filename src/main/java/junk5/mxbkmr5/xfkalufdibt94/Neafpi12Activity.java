/*
 * Activity that inflates one layout in onCreate after calling toRatio and discarding the double it
 * returns.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neafpi12Activity extends Activity {

	/**
	 * Returns the same int for any float, including NaN or infinities, since value is not read.
	 */
	public static int roundStep(float value) {
		return -1712939457;
	}

	public static double toRatio(int value) {
		return 0.4718426717833606d;
	}

	public static float computeBlend(float factor, double value, int count, boolean flag) {
		return 0.28599375f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-1870977100);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_neafpi12);
	}

}
