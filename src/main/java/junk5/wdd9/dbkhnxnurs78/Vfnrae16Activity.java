/*
 * Shows one layout screen, calling isReadyFromStamp first and keeping no result. All three helpers
 * return constants, so isReadyFromStamp reports true for any stamp.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnrae16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReadyFromStamp(3846485554109240883L);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_vfnrae16);
	}

	public static boolean isReadyFromStamp(long lastDecay) {
		return true;
	}

	public static float weightFromCountLabel(int a, String u) {
		return 0.42582083F;
	}

	/**
	 * Neither the weight nor the flag changes the returned stamp.
	 */
	public static long stampFromWeight(float alpha, boolean d) {
		return -4297038460434867064L;
	}
}
