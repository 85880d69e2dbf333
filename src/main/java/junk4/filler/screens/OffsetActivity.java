/*
 * Sets the content view before calling getOffset, one of five static helpers that each return a
 * value fixed in the code.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_crgqcjqc15);
		getOffset();
	}
public static int getCount(){return -1954117177;}	
public static int getOffset(){return -369830915;}	
public static double measureWidth(float start, float end){return 0.7516210144861938d;}	
public static float calculateWeight(long id, String name, boolean enabled, int count){return 0.08345455f;}	
/**
 * The enabled flag has no effect: true and false yield the same delay.
 */
public static int getDelay(boolean enabled){return -778200525;}	}
