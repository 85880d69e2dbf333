/*
 * Activity that inflates one layout in onCreate after calling computeRate and discarding its
 * float; all five helpers return constants without reading any argument.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkiloc20Activity extends Activity {

	public static float getBias(int value) {
		return 0.558284f;
	}

	/**
	 * The text and value are not formatted into the result, and a fixed literal is returned.
	 */
	public static String formatSummary(String text, double value) {
		return "oour";
	}

	public static long pickIdentifier(float factor, String text, long value) {
		return -1374012007763202536l;
	}

	public static float getDefaultScale() {
		return 0.82497966f;
	}

	public static float computeRate(int value, boolean flag, String text, float factor) {
		return 0.28216505f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-870095797, false, "eaavjegs", 0.07930386f);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_ovkiloc20);
	}

}
