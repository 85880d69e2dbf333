/*
 * Sets up one screen from a layout resource, with onCreate calling label with four constant
 * arguments before setContentView. label, computeStamp, computeRatio, computeScore and
 * computeOffset each return a literal of their declared type, so no result varies with the
 * arguments given.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Metkxfls12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-830841102, 803019606, true, 601092959);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_metkxfls12);
	}

	public static long computeStamp(long seed, double value) {
		return 6153392434244073773L;
	}

	public static float computeRatio(int count, double value, String text) {
		return 0.95140624F;
	}

	public static double computeScore(double value, String first, String second) {
		return 0.2629169907155193;
	}

	public static long computeOffset(String text, int count) {
		return -7276409423605925726L;
	}

	public static String label(int first, int second, boolean flag, int third) {
		return "tfxbyosl";
	}
}
