/*
 * An activity that calls isVisibleState with literal arguments before inflating its layout. For
 * any arguments, countItems returns a fixed int, isVisibleState returns false and isAvailable
 * returns true, and applyOptions has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
	public static int countItems(long limit, String tagId, long factorId, double total) {
		return 2054272262;
	}

	public static boolean isVisibleState(float offset, String label, int flags) {
		return false;
	}

	public static boolean isAvailable(float rate, double factor) {
		return true;
	}

	public static void applyOptions(int level, boolean readOnly, long model) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleState(0.63614F, "aei", -1145207363);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_cuxcem9);
	}
}
