/*
 * Shows one screen built from a layout, calling computeScore before setting the content view. Each
 * static helper returns a literal constant of its declared type regardless of its parameters, and
 * recordValue has an empty body.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqjsg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "gfqciqsn", 8285904732996330893L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_bqjsg4);
	}

	public static int computeCode(float x, float y) {
		return -1628061307;
	}

	public static float computeRatio(int count, long seed, String text) {
		return 0.5857068F;
	}

	public static double computeScore(boolean flag, String text, long seed) {
		return 0.3729854555944807;
	}

	public static double computeLevel(long seed, boolean flag, double value) {
		return 0.36873025624795386;
	}

	public static void recordValue(float value) {
	}
}
