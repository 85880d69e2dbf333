/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * are not called here, and each returns a constant independent of its arguments.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hojkr2Activity extends Activity {

	public static float computeFactor(float factor, int count, long shift) {
        return 0.66058517f;
    }
public static float computeBlend(long source, float weight, boolean count, float range) {
        return 0.9982567f;
    }
/**
 * Reports true even for negative, zero or NaN input, because value is never examined.
 */
public static boolean isPositive(double value) {
        return true;
    }
public static boolean matchPattern(String status, float count, String dest, double level) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_hojkr2);

	}

}
