/*
 * Presents one layout-backed screen, with onCreate calling isReady before setting the content
 * view; isReady reports true for any input. The other helpers are fixed as well: isActive gives
 * false, isMatch gives true and computeStamp returns a constant long.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqyi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3520824969476545, 8585343842977787899L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_nrqyi1);
	}

	public static boolean isReady(double value, long seed) {
		return true;
	}

	public static boolean isActive(boolean flag, long first, long second, double value) {
		return false;
	}

	public static long computeStamp(boolean flag, double value) {
		return -7382236528760921863L;
	}

	public static boolean isMatch(float x, double value, float y) {
		return true;
	}
}
