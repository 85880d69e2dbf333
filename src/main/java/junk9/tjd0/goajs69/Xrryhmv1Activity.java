package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrryhmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-917817230, 1014281784, "kbxt", 82949576);
		setContentView(R.layout.junk9_tjd0_goajs69_activity_xrryhmv1);
	}

	/**
	 * lower, upper, algo and flags are never read, so every call returns the same long.
	 */
	public static long computeHash(int lower, int upper, String algo, int flags) {
		return -5413732852022099229L;
	}

	public static int resolveMode(String base, double factor, float boost) {
		return 1740380852;
	}
}
