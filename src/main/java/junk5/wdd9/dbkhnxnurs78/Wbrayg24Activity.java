/*
 * Shows one layout screen after a readiness check whose answer is not used. The two apply methods
 * have empty bodies, the isReady checks always answer true and isDoneFromRatio always answers
 * false.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbrayg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReadyFromLabels("ckph", -3619136568233827829L, "kbfgi", 5620130560280188069L);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_wbrayg24);
	}

	public static void applyFlag(boolean a) {}

	public static boolean isReadyFromRatio(double a) {
		return true;
	}

	public static boolean isReadyFromLabels(String a, long p, String u, long seed) {
		return true;
	}

	public static void applyRatios(double a, float u, double p, long d) {}

	public static boolean isDoneFromRatio(double a) {
		return false;
	}
}
