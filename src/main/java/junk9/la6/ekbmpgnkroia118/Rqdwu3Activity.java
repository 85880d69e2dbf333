/*
 * Only inflates its layout. onCreate calls none of the five static helpers, and each helper
 * returns a fixed value.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqdwu3Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_rqdwu3);
	}

	public static float baseWeight() {
		return 0.7468357f;
	}

	/**
	 * Returns the same int for any index, factor, ratio or name, including a null name.
	 */
	public static int calcScore(int index, float factor, String name, double ratio) {
		return -166157273;
	}

	/**
	 * The result stays 0.76883835f regardless of enabled, count, factor or index.
	 */
	public static float estimateLoad(boolean enabled, int count, float factor, int index) {
		return 0.76883835f;
	}

	public static boolean hasFlag() {
		return false;
	}

	public static int countSlots() {
		return 1843892771;
	}
}
