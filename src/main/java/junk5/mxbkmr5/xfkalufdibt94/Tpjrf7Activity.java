/*
 * Activity that inflates one layout in onCreate after calling shouldRetry and discarding its
 * result.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjrf7Activity extends Activity {

	/**
	 * Returns false for every value and factor.
	 */
	public static boolean shouldRetry(long value, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-1993776266300689958l, 0.5121216f);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_tpjrf7);
	}

}
