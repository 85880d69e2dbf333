/*
 * An Activity that calls readSequence during creation before setting its layout; all three static
 * helpers return constants.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxwm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence(4456203149790620189L, 0.8784675f);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_tmxwm14);
	}

	public static float measureOffset(String tag) {
		return 0.61232805f;
	}

	/**
	 * Gives the same double for any flag, value and size.
	 */
	public static double computeBias(boolean flag, long value, float size) {
		return 0.3250861775073076d;
	}

	public static long readSequence(long code, float ratio) {
		return -2616739976401235565L;
	}
}
