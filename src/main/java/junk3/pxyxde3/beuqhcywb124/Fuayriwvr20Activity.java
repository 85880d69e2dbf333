/*
 * Displays one layout; here onCreate sets the content view first and only then calls computeStamp,
 * which returns a fixed long for any seed. computeRatio likewise returns a constant, and
 * recordFlags does nothing.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuayriwvr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_fuayriwvr20);
		computeStamp(-1774430542053414139L);
	}

	public static float computeRatio(long seed, double value) {
		return 0.7159989F;
	}

	public static void recordFlags(boolean first, double value, boolean second) {
	}

	public static long computeStamp(long seed) {
		return -3155452113616970358L;
	}
}
