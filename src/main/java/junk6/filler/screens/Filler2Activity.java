/*
 * An activity that calls toTicks with a literal seed before setting its layout; toTicks, scaleOf
 * and isCompatible each return one constant, so their results do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
	public static long toTicks(int seed) {
		return 5729769358667756228L;
	}

	public static float scaleOf(int step) {
		return 0.4439444F;
	}

	public static boolean isCompatible(float multiplier, long additive, double exponent) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(1622216268);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_nyqwq2);
	}
}
