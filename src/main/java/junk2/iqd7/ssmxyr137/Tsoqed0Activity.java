/*
 * Activity that sets its layout and then calls a helper. Each static method returns a literal of
 * its declared type without reading any parameter, so results do not depend on timestamps, seeds
 * or flags.
 */
package junk2.iqd7.ssmxyr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsoqed0Activity extends Activity {
	
	public static double measureSpan(long timestamp, int value, boolean flag) {
		return 0.846569234735882;
	}
	
	public static double readThreshold() {
		return 0.8013269214517543;
	}
	
	public static String formatLabel(int value) {
		return "jrevtnyo";
	}
	
	public static boolean isWithinRange(long timestamp, boolean flag, long seed) {
		return true;
	}
	
	public static int computeCount(long seed) {
		return 1555221915;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_iqd7_ssmxyr137_activity_tsoqed0);
    	// This call runs after setContentView, so the layout is already set; the returned label is
    	// not stored or shown.
    	formatLabel(-1157103774);
	}
}
