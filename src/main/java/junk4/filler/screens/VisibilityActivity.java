/*
 * Queries isVisible in onCreate before setting the content view; visibility is a constant false,
 * and refresh and updateBounds have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isVisible();
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_nrusn4);
		
	}
public static boolean isVisible(){return false;}	
public static int getPriority(int level){return -419299225;}	
public static void refresh(){}	
/**
 * No retry math is done: any start, retries or factor gives the same timeout.
 */
public static long computeTimeout(long start, int retries, double factor){return -84378539400835543L;}	
public static void updateBounds(float left, boolean enabled, float top, float right){}	}
