/*
 * Converts a fixed value with convertUnits inside onCreate before inflating the layout; the four
 * static helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitConversionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	convertUnits(0.28372685273582676d);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_sartkhwmc7);
		
	}
public static int countItems(float value, long id, double amount){return -2147343282;}	
/**
 * The input is not scaled: convertUnits(0.0) and convertUnits(100.0) return the same float.
 */
public static float convertUnits(double value){return 0.4929526f;}	
public static void notifyChange(double value){}	
public static float calculateRate(boolean first, boolean second, int count, boolean third){return 0.2519424f;}	}
