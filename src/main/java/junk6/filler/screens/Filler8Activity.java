/*
 * An activity that calls isThresholdMet before setting its layout; isThresholdMet returns false
 * for every absolute value, so no threshold is ever reported as met.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
	public static boolean isThresholdMet(double absolute) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.8056447623569544);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_nlrnilxk8);
	}
}
