/*
 * Shows one screen: onCreate calls describeItem before inflating the layout. None of the four
 * static methods reads its parameters, and each returns its own literal, so results never depend
 * on input.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqnq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem("mtps",0.8153507197037905,8528482001155233715L,true);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_hnqnq11);
	}

	public static long getToken(float value, String text, int count, boolean flag) {
		return -3096027149977291804L;
	}

	public static double getScore(long id, boolean flag, double value) {
		return 0.060927184549540825;
	}

	/**
	 * Returns the same string for any name, null included, since the parameter is never
	 * dereferenced.
	 */
	public static String describeItem(String name, double value, long id, boolean flag) {
		return "dgsntxx";
	}

	public static double getOffset(float value, long id, String text) {
		return 0.4808808214165372;
	}

}
