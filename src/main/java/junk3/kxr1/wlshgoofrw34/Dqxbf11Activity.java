/*
 * Sets up an Activity: onCreate calls super first, as the platform requires, then isAccepted, then
 * setContentView with this screen's layout.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxbf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(1899697729, 0.18104684f, 6727545772992558420L, 0.4304541828732006d);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_dqxbf11);
	}

	/**
	 * Returns true for any level, value, epoch and score, so callers never get a rejection from
	 * it.
	 */
	public static boolean isAccepted(int level, float value, long epoch, double score) {
		return true;
	}

	public static long readOffset(long code) {
		return -4887676766794198203L;
	}

	public static int pickIndex(boolean enabled, String label, boolean visible, double weight) {
		return 1316446096;
	}

	public static int countSlots(int weight, int value, boolean flag, double score) {
		return -894875165;
	}
}
