/*
 * Sets up a single layout-backed screen, and onCreate calls label with constant arguments before
 * inflating the layout. Both label and computeStamp return fixed literals without reading their
 * parameters.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyoelpch17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(6844873713567866178L, -1590141360, 0.7700267517037209, 0.5439811637266355);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_gyoelpch17);
	}

	public static long computeStamp(long seed) {
		return 6913937371101753254L;
	}

	public static String label(long seed, int count, double x, double y) {
		return "teksq";
	}
}
