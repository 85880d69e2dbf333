/*
 * Activity that calls setFlag, an empty method, before inflating its layout; each of the other
 * helpers returns a fixed number.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shklkwu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_shklkwu14);
	}

	public static long computeInterval(float factor) {
		return -3913889579389037710L;
	}

	public static void setFlag(boolean active) {
	}

	/**
	 * Null strings are accepted here because neither string is read.
	 */
	public static int computeRoute(float factor, String data, int count, String data2) {
		return -1890378790;
	}

	public static double getWeight() {
		return 0.54127060551735;
	}
}
