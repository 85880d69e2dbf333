/*
 * Android screen that inflates its layout first and then calls evaluateCurve with fixed numbers.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrjdxsbx17Activity extends Activity {
	
	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeEntry(int preprocessConfig, int cachePtr, String category, String previous) {
	}
	
	/**
	 * The same double comes back for every combination of longs, beta and row.
	 */
	public static double evaluateCurve(long previousSelection, double beta, long offset, int row) {
		return 0.9301335865137131;
	}
	
	/**
	 * Returns a negative constant; no time source is read.
	 */
	public static long getDeadline() {
		return -5350309871353030466L;
	}
	
	public static String getName() {
		return "puvmgokga";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_utrjdxsbx17);
        evaluateCurve(-7012692602110148580L, 0.3522286667236476, -7719193377324880721L, 948262511);
    }
}
