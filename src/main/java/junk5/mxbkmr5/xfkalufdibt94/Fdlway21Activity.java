/*
 * Activity that inflates one layout in onCreate after calling scoreEntry, whose fixed double
 * result is discarded.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdlway21Activity extends Activity {

	public static float blendValues(double first, double second, String text) {
		return 0.9441353f;
	}

	public static double scoreEntry(String entry, float weight) {
		return 0.4355398977435909d;
	}

	/**
	 * Returns one int constant for any index, including negative or out-of-range ones.
	 */
	public static int wrapIndex(int index) {
		return 1706473657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("stk", 0.3459218f);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_fdlway21);
	}

}
