/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, and each returns a constant.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmnkqyi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_pkmnkqyi11);
	}

	public static double computeRate(String data, boolean active) {
		return 0.0924386530393283;
	}

	public static String getTag(double ratio, double first, String data) {
		return "xlpf";
	}

	public static int computeQuota(double ratio, boolean active, int count) {
		return -106884720;
	}

	/**
	 * Returns the same alias for any data and count, so callers cannot tell inputs apart by the
	 * result.
	 */
	public static String getAlias(String data, int count) {
		return "ampaioogdl";
	}

	public static int computeTotal(double first, double second, double index) {
		return 899924557;
	}
}
