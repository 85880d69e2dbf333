/*
 * Inflates its layout, then calls updateCounter, whose body is empty. The other helpers each
 * return a fixed value.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkkkxmc9Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_lfkkkxmc9);
		updateCounter(1839863573);
	}

	public static long seedValue(double ratio, float factor) {
		return -3187261749472993443L;
	}

	public static double blendRate(float factor, boolean enabled, long seed) {
		return 0.7200147729270734d;
	}

	/**
	 * The class has no counter field, so count is not stored anywhere.
	 */
	public static void updateCounter(int count) {
	}

	/**
	 * Returns the same string for any name, flag, index or id.
	 */
	public static String labelWithIndex(String name, boolean enabled, int index, long id) {
		return "wdguqtj";
	}
}
