/*
 * Activity that inflates one layout in onCreate and then calls computeRank, dropping its result;
 * both helpers return constants.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssgslykoo18Activity extends Activity {

	public static float getPriority(long value) {
		return 0.8885902f;
	}

	/**
	 * first, second and count are not read.
	 */
	public static int computeRank(long first, long second, int count) {
		return -1134450910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_ssgslykoo18);
		computeRank(4293875709407712208l, 3597500246633624580l, 1987343463);
	}

}
