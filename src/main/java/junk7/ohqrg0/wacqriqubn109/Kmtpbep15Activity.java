/*
 * Activity that calls refresh and then inflates its layout; refresh and setLimit have empty
 * bodies, and each of the other helpers returns a constant.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtpbep15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refresh does nothing, so calling it before setContentView has no effect on what is
		// shown.
		refresh();
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_kmtpbep15);
	}

	public static void setLimit(boolean active, int count) {
	}

	public static void refresh() {
	}

	public static float computeMargin(float index, double ratio) {
		return 0.41307473f;
	}

	public static double computeDelta(boolean active, int second, int sentinel) {
		return 0.01148898402639309;
	}

	public static int computeSlot(boolean active, double ratio) {
		return -842151988;
	}
}
