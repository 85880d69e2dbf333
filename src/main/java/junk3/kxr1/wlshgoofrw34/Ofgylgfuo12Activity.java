/*
 * An Activity that calls fetchRate while being created and then sets its layout; each of its four
 * static helpers returns a constant.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgylgfuo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_ofgylgfuo12);
	}

	public static long readCounter(int code, long index) {
		return -841289744853199334L;
	}

	public static double computeScore(float level, int code) {
		return 0.05063319748991224d;
	}

	/**
	 * The result is the same negative long for every limit, size and delta.
	 */
	public static long readBudget(int limit, double size, int delta) {
		return -6609138807368344990L;
	}

	public static float fetchRate() {
		return 0.8810841f;
	}
}
