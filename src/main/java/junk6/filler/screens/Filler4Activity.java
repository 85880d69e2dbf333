/*
 * An activity that calls isPositive before setting its layout; isPositive returns true for any
 * int, including zero and negatives, and pickIndex, countSteps and measureDistance each return one
 * fixed number regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
	public static int pickIndex(boolean mode, double input) {
		return -521125110;
	}

	public static int countSteps(double initial, float factor, double total) {
		return -1035045174;
	}

	public static double measureDistance(int offset, String label, long stepSize, double total) {
		return 0.7258472105608169;
	}

	public static boolean isPositive(int value) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(1899845266);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_gfshcmwj4);
	}
}
