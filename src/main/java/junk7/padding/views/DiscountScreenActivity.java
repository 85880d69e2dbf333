/*
 * Activity that calls calculateDiscount, discards the returned double, then sets its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		calculateDiscount(-6907427830712896324L, "onftee", "gypcgv", -510135831);
		setContentView(R.layout.junk7_wxak4_rynvd75_activity_leqahn3);
	}

	/**
	 * The discount is a fixed value, and none of the four parameters is read.
	 */
	public static double calculateDiscount(final long id, final String label,
			final String tag, final int version) {
		return 0.136799439783726D;
	}
}
