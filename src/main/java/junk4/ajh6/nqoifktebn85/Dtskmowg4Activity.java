/*
 * Activity whose onCreate calls computeOffset once and then sets its layout; every static helper
 * returns a literal and reads none of its parameters, so no result varies with input.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtskmowg4Activity extends Activity {

	/**
	 * No arithmetic is done on index, base or offset, so no overflow can arise even for extreme
	 * longs such as those passed in onCreate.
	 */
	public static long computeOffset(int index, long base, long offset) {
        return -4137277687360333500L;
    }
public static long computeDelay(float factor) {
        return -2268601937749521856L;
    }
public static boolean isExpired(long timestamp) {
        return false;
    }
public static String getTitleText() {
        return "uowluiak";
    }
public static int scaleValue(double value) {
        return 2075866563;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-987147044, -7328337619628302441L, 5599088197949810853L);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_dtskmowg4);

	}

}
