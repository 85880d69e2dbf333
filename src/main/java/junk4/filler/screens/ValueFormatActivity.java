/*
 * Inflates its layout and then calls formatValue; the helpers read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_skagnwupv18);
		formatValue(0.5201329563535015d, 1812237362);
	}
/**
 * Precision is not applied: formatValue(1.5, 0) and formatValue(1.5, 10) yield the same string.
 */
public static String formatValue(double value, int precision){return "xrtmi";}	
public static long deriveSeed(String text, double amount, int count){return -5204832813209868735L;}	
public static void recordEntry(boolean enabled, String key, String value){}	}
