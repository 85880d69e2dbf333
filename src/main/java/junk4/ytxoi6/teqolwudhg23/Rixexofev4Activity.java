/*
 * Shows one screen from a fixed layout, then calls a helper that does nothing; each of the other
 * static helpers returns one constant regardless of input, so no result varies with its arguments.
 */
package junk4.ytxoi6.teqolwudhg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rixexofev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ytxoi6_teqolwudhg23_activity_rixexofev4);
		// Runs after setContentView; applyBoost has an empty body, so these arguments have no
		// effect.
		applyBoost(true, 0.6732153F);
	}

	public static double calculateScore(float marinade, boolean kleptomaniac, double tugboat, float pinstripe) {
		return 0.19111815939020493;
	}

	public static void applyBoost(boolean electrocute, float spectacle) {
		
	}

	public static float computeRank(boolean donut, int regardless, long grecian, boolean encroach) {
		return 0.7762603F;
	}

	public static long buildKey(String bogus, String ruin, long prosperous) {	
		return -822495116715353821L;
	}
	
	public static long toMillis(double freebase) {
		return 3411870757428801718L;
	}
}
