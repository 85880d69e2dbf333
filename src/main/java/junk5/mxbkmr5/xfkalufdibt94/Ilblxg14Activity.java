/*
 * Activity that inflates one layout in onCreate after calling measureOverlap and discarding its
 * value; the helpers return constants and clearBuffer has an empty body.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilblxg14Activity extends Activity {

	public static String renderText(boolean flag, float factor, int count, double value) {
		return "orkrj";
	}

	public static boolean isNegligible(float value) {
		return false;
	}

	public static long getSequenceId() {
		return -1745412381084780244l;
	}

	/**
	 * first and second are never compared; the same double comes back, null strings included.
	 */
	public static double measureOverlap(String first, String second, boolean flag) {
		return 0.08205929777722532d;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOverlap("evgnwu", "tvxl", false);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_ilblxg14);
	}

}
