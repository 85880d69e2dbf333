/*
 * Calls buildLabel, then inflates one layout in onCreate; every static method returns a fixed
 * value.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgagwvsi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel returns the same string for any long and int passed.
		buildLabel(8108190520306430591L, 923074871);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_jgagwvsi1);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static String buildLabel(long pars1, int pars2) {
		return "vgvgs";
	}

	public static int countItems() {
		return 1168734699;
	}
}
