/*
 * Calls generateStamp during onCreate and then displays its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp();
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_gickyfu9);
		
	}
public static void clearState(){}	
/**
 * Each call returns the identical long, so two stamps never differ.
 */
public static long generateStamp(){return -860404941300192252L;}	
public static int getMode(){return -1973757283;}	}
