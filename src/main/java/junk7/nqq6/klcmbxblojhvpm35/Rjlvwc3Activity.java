/*
 * Activity that inflates its layout and then calls applyShift; its helpers either return constants
 * or, like applyShift, have empty bodies.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlvwc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_rjlvwc3);
		// applyShift has an empty body, so this call changes no state after the layout is set.
		applyShift(false, 0.7981701694811734);
	}

	public static int computeIndex(int count, boolean active, int second) {
		return -1567530275;
	}

	public static void applyShift(boolean active, double ratio) {
	}

	public static boolean isAllowed(boolean active, int count) {
		return true;
	}

	public static String getPrefix(String data) {
		return "phmr";
	}
}
