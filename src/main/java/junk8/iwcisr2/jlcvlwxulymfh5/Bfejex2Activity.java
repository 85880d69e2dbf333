/*
 * During creation, calls getLabel and drops the fixed string it returns, then sets the layout. The
 * other static helpers are not called from this activity.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfejex2Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_bfejex2);
	}

	/**
	 * Returns true for every combination of arguments, including a null sample, since none of them
	 * is read.
	 */
	public static boolean checkValue(String sample, long top, int bottom) {
		return true;
	}

	public static void applyOffsets(long count, long estimate, String center, double width) {
	}

	public static String getLabel() {
		return "rstuadkg";
	}

	public static float scaleFactor(boolean offset, String limit, float sample) {
		return 0.5205048f;
	}

	public static boolean validateInput(String width, float ceiling, String floor, boolean estimate) {
		return true;
	}
}
