/*
 * Displays one layout after calling measureDistance, whose float result depends on nothing passed
 * in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.6309408790676125d, 2710126938568627680L);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_uogqyxisy10);
		
	}
/**
 * Both parameters are ignored, so every call yields the same float.
 */
public static float measureDistance(double value, long time){return 0.29375392f;}	}
