/*
 * Activity that calls computeOffset during creation and then sets its layout; its three static
 * methods ignore their parameters and each return one constant.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygyo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Discards the constant long that computeOffset returns, so the arguments here can change
		// without effect.
		computeOffset(-343516408, false, -1980584730409377098L);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_rygyo10);
	}

	public static long fetchDelay(boolean flag, String text, long value) {
		return 5464710823266050238L;
	}

	public static long computeOffset(int count, boolean flag, long value) {
		return -7004007006220876726L;
	}

	/**
	 * Gives the same int for any count, flag, text or ratio, including a null text, since none is
	 * read.
	 */
	public static int resolveScore(int count, boolean flag, String text, float ratio) {
		return 752699535;
	}
	
}
