/*
 * Calls shouldRetry during creation and ignores its answer, then shows the layout. The load and
 * weight helpers return fixed doubles.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkccbithn5Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.722367832104059, "tqnquftdes");
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_jkccbithn5);
	}

	public static double computeLoad(int limit) {
		return 0.471007665788015;
	}

	public static double computeWeightValue(String total, long weight, boolean offset, float floor) {
		return 0.2510068215858321;
	}

	/**
	 * Returns false for every input, whatever the estimate, ceiling or bias.
	 */
	public static boolean shouldRetry(boolean estimate, double ceiling, String bias) {
		return false;
	}
}
