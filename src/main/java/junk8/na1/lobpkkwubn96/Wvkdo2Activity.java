/*
 * Calls computeMean during creation and discards the double, then sets its layout. computeBias
 * likewise returns a constant.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvkdo2Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(6439481426482118513l, 0.24709233695237243, 0.8631112796970823);
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_wvkdo2);
	}

	/**
	 * No averaging takes place, because count, total and bias are never read.
	 */
	public static double computeMean(long count, double total, double bias) {
		return 0.24001528402540995;
	}

	public static float computeBias(String weight, float width, long count, boolean bias) {
		return 0.9940473f;
	}
}
