/*
 * Holds one screen plus four static helpers; onCreate calls only getFactor before inflating the
 * layout. Every helper returns a fixed constant without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_klfak14);
		
	}
/**
 * The fallback argument is not returned; callers get the same double for any text, including null,
 * since text is never dereferenced.
 */
public static double parseRatio(String text, double fallback){return 0.2664396454843302d;}	
public static long hashValue(String text, int seed, boolean enabled, float scale){return -4145854710553895526L;}	
public static double getFactor(){return 0.9199002889841006d;}	
public static int selectIndex(boolean first, float value, boolean second){return -1931019575;}	}
