/*
 * Sets its layout, then calls isActive. The order does not matter because each of the four helpers
 * returns a constant.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Justxtb11Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_justxtb11);
		isActive();
	}

	public static String nameFor(String name, boolean enabled, boolean flag) {
		return "skg";
	}

	public static float ratioLimit() {
		return 0.001085043f;
	}

	/**
	 * The result depends on neither enabled nor ratio, and ratioLimit is not consulted.
	 */
	public static float adjustRatio(boolean enabled, double ratio) {
		return 0.75053316f;
	}

	public static boolean isActive() {
		return true;
	}
}
