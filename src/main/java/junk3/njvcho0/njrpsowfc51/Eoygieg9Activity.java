/*
 * Android screen holding five static helpers, each returning a fixed value regardless of its
 * arguments; onCreate calls checkFlags and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoygieg9Activity extends Activity {
	
	public static long sumTotal(float prefs, double editMode) {
		return -3899872397624458905L;
	}
	
	/**
	 * Returns false for all inputs; null Strings are accepted because they are never dereferenced.
	 */
	public static boolean checkFlags(boolean e, String errorPtr, String response, float abstractPtr) {
		return false;
	}
	
	public static long getDuration() {
		return 2040384439105816660L;
	}
	
	/**
	 * Returns the same int for any mix of arguments, including NaN doubles.
	 */
	public static int countItems(double carry, double range, int document, float depth) {
		return 1967130874;
	}
	
	public static long pickValue(int screen, float authTag, float username) {
		return -8535317704617933944L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "dfvkpppae", "ibleol", 0.05353445f);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_eoygieg9);
    }
}
