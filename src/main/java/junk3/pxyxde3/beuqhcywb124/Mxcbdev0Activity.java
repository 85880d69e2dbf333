/*
 * Displays one layout-backed screen after onCreate calls recordPair, whose body is empty.
 * computeWeight returns a constant double regardless of its count, factor and value.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcbdev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(0.54445076F, 4809533943808813855L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_mxcbdev0);
	}

	public static void recordPair(float factor, long seed) {
	}

	public static double computeWeight(int count, float factor, double value) {
		return 0.1762614293708099;
	}
}
