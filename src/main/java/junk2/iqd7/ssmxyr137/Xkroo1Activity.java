/*
 * Activity that inflates its layout and then makes one helper call. Every static helper returns a
 * constant or has an empty body, so arguments such as amounts, counts and labels do not affect any
 * output.
 */
package junk2.iqd7.ssmxyr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkroo1Activity extends Activity {
	
	public static boolean isVisibleFor(boolean flag, int value) {
		return true;
	}
	
	/**
	 * Empty body, so a call with any duration does nothing.
	 */
	public static void resetTimer(long duration) {
	}
	
	public static String buildTitle(float amount) {
		return "ofxg";
	}
	
	public static int computeSlot(double value, int count, double base, String label) {
		return 320786161;
	}
	
	public static long computeStamp(double value) {
		return 5109751694538137377L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_iqd7_ssmxyr137_activity_xkroo1);
    	// computeSlot ignores all four arguments and the returned int is discarded after the
    	// layout is set.
    	computeSlot(0.6782074329135228, -39090626, 0.30323559038468617, "whcakj");
	}
}
