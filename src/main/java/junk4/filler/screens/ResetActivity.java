/*
 * Invokes reset at the start of onCreate, after the super.onCreate call that Android requires
 * first, then inflates the layout; reset has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_gfmnvhaw2);
		
	}
public static void reset(){}	
public static int resolveCode(boolean enabled, int first, int second, String text){return -1102469305;}	
public static int computeScore(float weight, double first, double second, double third){return -708475227;}	
public static double estimateRate(int count, double amount, long time, double factor){return 0.10037614163058128d;}	
/**
 * Always reports false, so any caller branching on it sees an inactive state.
 */
public static boolean isActive(){return false;}	}
