package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiowgr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur9_yfmbstli39_activity_oiowgr17);
		getLength(false);
	}

	/**
	 * Returns a negative constant for any multiplier and max.
	 */
	public static int getMargin(float multiplier, int max) {
		return -2002003407;
	}

	public static float getPadding(float extra) {
		return 0.4500687F;
	}

	public static double computeOffset(boolean toggle, String seed, double extra) {
		return 0.6326185505288864;
	}

	public static int getLength(boolean threshold) {
		return 345976450;
	}
}
