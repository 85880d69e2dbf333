/*
 * Calls isInRange during onCreate and then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.2762203473034446d, 0.7895255971102263d);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_utirxtie6);
		
	}
/**
 * Reports true for every pair, even when value exceeds limit, e.g. isInRange(5.0, 1.0) is true.
 */
public static boolean isInRange(double value, double limit){return true;}	
public static void adjustVolume(float level){}	}
