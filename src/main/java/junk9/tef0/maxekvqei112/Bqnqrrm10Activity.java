/*
 * Only inflates its own layout on creation. parseScale and offsetFor are not called here, and they
 * return constants regardless of the tag or flag passed in.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnqrrm10Activity extends Activity {

	public static float parseScale(String tag) {
		return 0.47533238f;
	}

	public static double offsetFor(boolean flag) {
		return 0.3690945323483539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_bqnqrrm10);
	}
}
