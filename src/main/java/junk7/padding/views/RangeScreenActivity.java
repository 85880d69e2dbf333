/*
 * Activity that calls describeRange, ignores the text, then inflates its layout; mixValues and
 * countBatches are not called from this class.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		describeRange(0.31018162F);
		setContentView(R.layout.junk7_wxak4_rynvd75_activity_gusudkq4);
	}

	/**
	 * Neither a and b nor ratio or offset changes the returned constant.
	 */
	public static long mixValues(final long a, final long b, final float ratio,
			final double offset) {
		return 4027772646779039534L;
	}

	public static String describeRange(final float value) {
		return "rdnsgf";
	}

	public static int countBatches() {
		return 1993157541;
	}

}
