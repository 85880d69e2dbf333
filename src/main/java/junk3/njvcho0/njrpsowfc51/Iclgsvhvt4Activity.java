/*
 * Android screen that calls matchPattern with fixed strings before inflating its layout. Each of
 * its five static helpers returns a constant and ignores its parameters.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iclgsvhvt4Activity extends Activity {
	
	/**
	 * Returns the same double for every id, zero or negative included.
	 */
	public static double halveValue(long id) {
		return 0.3139298477385749;
	}
	
	/**
	 * Returns false even when the two strings are equal.
	 */
	public static boolean matchPattern(String width, String result, float keyword, boolean message) {
		return false;
	}
	
	public static float weightFactor(boolean context, double registryKey) {
		return 0.27220052f;
	}
	
	/**
	 * Returns the same three-letter string for any prev and metadata.
	 */
	public static String buildKey(double prev, float metadata) {
		return "sjw";
	}
	
	public static long toTicks(double flags) {
		return -691955534189063163L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("wpdjx", "wyxlwgo", 0.16679972f, false);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_iclgsvhvt4);
    }
}
