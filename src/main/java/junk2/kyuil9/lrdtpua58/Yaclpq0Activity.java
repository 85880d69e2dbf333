/*
 * Activity that shows a single layout. Two static methods have empty bodies and the rest return
 * fixed values, so neither codes nor flags affect any outcome; onCreate calls one first.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaclpq0Activity extends Activity {
	
	public static boolean isSupported(int code) {
		return false;
	}
	
	/**
	 * Empty body, as is enableLogging below, so calling either changes no state.
	 */
	public static void releaseResources() {
	}
	
	public static int computeOffsetValue(long delta, float base, long index, double base2) {
		return -1635939434;
	}
	
	public static String readVersion() {
		return "winjnfh";
	}
	
	public static void enableLogging(boolean flag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// readVersion returns a fixed string that is discarded here.
    	readVersion();

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_yaclpq0);
	}
}
