/*
 * Shows one layout screen. onCreate first calls a static helper and drops its result; every static
 * helper here returns a fixed constant and reads none of its arguments.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfxbq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioFromFlags(7381038268873660642L, true, 8181411310690621341L, 8119296886443705646L);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_rfxbq15);
	}

	/**
	 * Gives the same ratio for any flags or times passed in.
	 */
	public static double ratioFromFlags(long useCount, boolean isEnabled, long firstTime, long today) {
		return 0.5633249823956127;
	}

	public static int countLimit() {
		return 810832516;
	}

	public static long stampDefault() {
		return -6514954230812719478L;
	}

	public static double ratioFromLabels(String p, String d) {
		return 0.5644350665781259;
	}
}
