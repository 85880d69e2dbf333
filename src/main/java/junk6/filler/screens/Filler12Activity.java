/*
 * An activity that inflates its layout first and only then calls calculateWeight, so the content
 * view is already set by that call; calculateWeight and speedFactor return fixed constants
 * independent of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
	public static double calculateWeight(long height, String unit, long ageDays, float bmiThreshold) {
		return 0.5692510362689335;
	}

	public static float speedFactor(int percentage) {
		return 0.6456543F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_xyssnu12);
		calculateWeight(1922639284808774519L, "qeryml", -4983447600604987591L, 0.047698677F);
	}
}
