/*
 * During creation, calls computeFactor and drops its float, then sets the layout. getSeed and
 * isActive likewise return constants.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmvnxw1Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("evj", "rhqh", -2439029141195117707l);
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_hgmvnxw1);
	}

	public static long getSeed() {
		return 6592919976783100133l;
	}

	/**
	 * Both strings and the ceiling are ignored, so null strings give the same result.
	 */
	public static float computeFactor(String low, String total, long ceiling) {
		return 0.024313152f;
	}

	public static boolean isActive() {
		return true;
	}
}
