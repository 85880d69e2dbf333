/*
 * onCreate asks isReady about a fixed code before inflating its layout; isReady answers true for
 * any code, and the remaining helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isReady(382940226);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_arajg11);
		
	}
public static float scaleRatio(int first, float ratio, int second, int third){return 0.8640881f;}	
public static boolean isReady(int code){return true;}	
public static long buildToken(float weight, boolean enabled, double amount){return 375548650904298653L;}	
/**
 * The result does not depend on text, count or the width and height values; a null text is
 * accepted because it is never read.
 */
public static String formatLabel(String text, int count, float width, float height){return "cdt";}	
public static String describeUnit(float value, String name){return "kkyhrbafp";}	}
