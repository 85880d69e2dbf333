/*
 * An activity that calls computeOffset with literal arguments before setting its layout;
 * computeOffset returns the same long for every weight and target.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
	public static long computeOffset(float weight, double target) {
		return 6682839262421396313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.33722264F, 0.0969580417956678);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_jrqlnxqse18);
	}
}
