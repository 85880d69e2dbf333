/*
 * Activity that inflates its layout and then calls a helper. Two static methods have empty bodies
 * and two return constants, so no argument alters a result or any state.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnmbrdxod6Activity extends Activity {
	
	/**
	 * Empty body, so calling reset leaves nothing changed.
	 */
	public static void reset() {
	}
	
	public static float computeOpacity(String label, float scale, int value) {
		return 0.25241357F;
	}
	
	public static int computeMode(int index, boolean active, boolean enabled, float value) {
		return -1055338657;
	}
	
	public static void applyMode(int value, boolean enabled) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_pnmbrdxod6);
    	// computeMode returns the same int for any index, flags and value; it runs after inflation
    	// and its result is dropped.
    	computeMode(2126499001, true, true, 0.47909272F);
	}
}
