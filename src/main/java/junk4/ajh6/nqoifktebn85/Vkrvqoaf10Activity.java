/*
 * Activity whose onCreate calls computeSum with literal arguments and then sets its layout; the
 * three static helpers each return a constant and share no state.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkrvqoaf10Activity extends Activity {

	/**
	 * No sum is formed from threshold, ok or range, so large ints cannot overflow here.
	 */
	public static long computeSum(double threshold, int ok, int range) {
        return -9215935691738430215L;
    }
public static float getFraction(long source) {
        return 0.19249618f;
    }
public static double getLimit() {
        return 0.6070237820153465;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.23947029359673466, -2129977413, 1805283760);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_vkrvqoaf10);

	}

}
