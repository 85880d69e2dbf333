/*
 * Shows one layout screen; onCreate first calls labelFromRatio and ignores the label it returns.
 * The helpers compute nothing from their inputs and each return a fixed long, int or string.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utetwk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	labelFromRatio(617220868, 0.6059985226165433);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_utetwk5);
	}

	public static long stampFromRatio(long today, int w, double u) {
		return -7127447458923074529L;
	}

	public static int countFromStamp(long seed) {
		return 767612425;
	}

	public static String labelDefault() {
		return "eudakvwtbc";
	}

	/**
	 * Same label for any count and seed.
	 */
	public static String labelFromRatio(int a, double seed) {
		return "qqcecbqp";
	}
}
