/*
 * An Activity that sets its layout and then calls buildFooter; each of its five static helpers
 * returns a constant and ignores its parameters.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfofpv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_yrfofpv10);

		buildFooter();
	}

	public static String buildMessage(int limit, float amount, String tag, int score) {
		return "muukk";
	}

	public static float scaleRatio(double value) {
		return 0.66942626f;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readTimeout() {
		return -1712099544730295340L;
	}

	public static String buildFooter() {
		return "guwpelodi";
	}

	public static double computeFactor(int level) {
		return 0.16154555774358226d;
	}
}
