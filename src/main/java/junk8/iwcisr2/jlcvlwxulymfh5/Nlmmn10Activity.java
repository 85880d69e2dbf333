/*
 * Runs computeLimit during creation without keeping its result, then inflates its layout.
 * computeLimit, getDefaultSize and formatLabel each return a constant.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlmmn10Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.9727980216561818, 8792796066479566390l, -1232901557, "kol");
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_nlmmn10);
	}

	/**
	 * The negative result does not depend on bias, ceiling, estimate or sample.
	 */
	public static int computeLimit(double bias, long ceiling, int estimate, String sample) {
		return -565235351;
	}

	public static int getDefaultSize() {
		return -1862731346;
	}

	public static String formatLabel(int probe, double bias, boolean total, int sample) {
		return "dvxua";
	}
}
