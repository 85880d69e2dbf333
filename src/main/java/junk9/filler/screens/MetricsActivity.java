/*
 * onCreate passes four constants to trackMetrics, whose body is empty, then inflates its layout;
 * computeNonce is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackMetrics(0.2985160894244012, 141313808, 0.5675898210543799, 0.040398094740305424);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_qmnkkh11);
	}

	public static void trackMetrics(double offset, int count, double keyParts, double total) {
	}

	/**
	 * Returns one fixed long for any arrayLimiter and dimension.
	 */
	public static long computeNonce(int arrayLimiter, long dimension) {
		return -8443337390292874625L;
	}
}
