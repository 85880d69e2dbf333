/*
 * onCreate passes a fixed level to setLevel, whose body is empty, then inflates its layout; the
 * other four helpers just return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setLevel(546997150);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_ksbsy8);
		
	}
public static void setLevel(int level){}	
public static int computeBonus(boolean enabled, float scale, int base){return -1669492808;}	
/**
 * Example: mixValues(1, 2) and mixValues(0, 0) both give the same int, as no arithmetic is
 * performed.
 */
public static int mixValues(int first, int second){return -1835920510;}	
public static float getSpeed(){return 0.84828734f;}	
public static int combineBits(int first, int second, boolean enabled, long mask){return -686068869;}	}
