/*
 * Defines a screen whose four static helpers each return one literal, independent of their
 * arguments. During creation one helper is called and its value dropped before the layout is set.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvemn13Activity extends Activity {

	public static float getMargin(boolean level, int index, String weight) {
		return 0.39768112f;
	}

	public static int getLimit(double seed) {
		return -521567394;
	}

	public static double getFactor(float rate, int threshold) {
		return 0.683631373616132d;
	}

	public static long getBase(boolean level, float filter) {
		return 9107062274778108870l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any index or weight string yields the same margin, and that margin is not kept.
		Frvemn13Activity.getMargin(false, 1537227740, "iuqcnb");
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_frvemn13);
	}
}
