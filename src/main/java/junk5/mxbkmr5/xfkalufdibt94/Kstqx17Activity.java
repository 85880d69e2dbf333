/*
 * Activity that inflates one layout in onCreate after calling getCounter and dropping its value;
 * each helper returns a fixed number regardless of arguments.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kstqx17Activity extends Activity {

	public static long computeOffset(float first, boolean flag, String text, float second) {
		return -3917159427923226880l;
	}

	public static int getCounter() {
		return -1167511557;
	}

	public static long deriveKey(boolean flag, long seed) {
		return -2820716813149558092l;
	}

	/**
	 * Any level and flag give the same int, so the input is not clamped.
	 */
	public static int clampLevel(int level, boolean flag) {
		return 436436704;
	}

	public static long nextValue(long value) {
		return -6910439280576284665l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_kstqx17);
	}

}
