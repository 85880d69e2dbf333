/*
 * Android screen that calls parseRatio on a fixed string and then inflates its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejcnfat11Activity extends Activity {
	
	/**
	 * Both floats are ignored, and the long returned is negative.
	 */
	public static long sumWeights(float color, float cache) {
		return -8578738554682601769L;
	}
	
	/**
	 * Does not parse its argument: any string, empty or null, gives the same double, and no
	 * NumberFormatException can arise.
	 */
	public static double parseRatio(String exec) {
		return 0.6237284335707842;
	}
	
	public static float selectGain(boolean entry) {
		return 0.5165907f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ciywjf");
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_lejcnfat11);
    }
}
