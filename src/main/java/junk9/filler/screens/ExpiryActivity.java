/*
 * Sets its layout, then calls isExpired and drops the boolean; the four static helpers each return
 * a constant without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_klinoy3);
		isExpired(2326290588678324755L, 0.93281025F, -812223444);
	}

	public static float mixValues(float year, float startLat, long angUnit) {
		return 0.507943F;
	}

	public static int hashText(String fileName, double k, long index, float mode) {
		return -777149075;
	}

	/**
	 * Always false, whatever right, w and result hold.
	 */
	public static boolean isExpired(long right, float w, int result) {
		return false;
	}

	/**
	 * Always true, the opposite constant to isExpired.
	 */
	public static boolean isAllowed(int oldMap, boolean enabled, double weight) {
		return true;
	}
}
