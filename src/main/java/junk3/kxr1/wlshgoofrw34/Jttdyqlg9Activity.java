/*
 * An Activity that calls buildKey during onCreate before setting its layout; every static helper
 * returns a constant.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttdyqlg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("esh", 0.07270257062488572d, 0.00034005321293539836d);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_jttdyqlg9);
	}

	public static long readDelay(long value) {
		return 2055133802680795986L;
	}

	public static float scaleFactor(float value) {
		return 0.4532578f;
	}

	/**
	 * The name, delta and mean arguments have no effect; any input yields the same string.
	 */
	public static String buildKey(String name, double delta, double mean) {
		return "clcpkuul";
	}

	public static int computeSlot(int score, float level) {
		return -1043942371;
	}
}
