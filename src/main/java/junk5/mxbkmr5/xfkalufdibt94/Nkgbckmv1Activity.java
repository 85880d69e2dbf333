/*
 * Activity that inflates one layout in onCreate and then calls computeGain, dropping its result;
 * flushQueue has an empty body.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgbckmv1Activity extends Activity {

	public static double evaluateCurve(float position, double factor) {
		return 0.21600762434699106d;
	}

	public static void flushQueue() {
	}

	/**
	 * None of the flags, level or factor changes the returned float.
	 */
	public static float computeGain(boolean first, boolean second, int level, float factor) {
		return 0.10460222f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_nkgbckmv1);
		computeGain(false, false, 233569563, 0.7192195f);
	}

}
