/*
 * Sets a fixed layout first, and only then calls a static helper with literal arguments. That
 * result is dropped, and every helper returns a constant without reading its parameters.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iadrmc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_iadrmc0);
		computeToken("amagxrw", "oyfehqqfb", false, 0.2673530205949426);
	}

	public static long computeToken(String prefix, String suffix, boolean enabled, double factor) {
		return 8982461381860152085l;
	}

	public static int computeLevel(boolean enabled, float delta, int position, int length) {
		return -554508505;
	}

	/**
	 * Returns a long constant and does no arithmetic, so no position or length can overflow it.
	 */
	public static long computeTotal(float delta, int position, int length) {
		return 3362051968640263366l;
	}

}
