/*
 * Activity that shows a single layout. Among its static helpers, publishStatus has an empty body
 * and the rest return fixed strings, doubles or longs. None of them reads its arguments, and
 * onCreate calls one before setting content.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqowhuhn16Activity extends Activity {
	
	public static String buildLabel(long value, boolean flag, long seed) {
		return "ryryreubap";
	}
	
	public static double computeAngle(float amount, int value) {
		return 0.48833921117594725;
	}
	
	/**
	 * Empty body, so the flag, value, key and base passed in go nowhere.
	 */
	public static void publishStatus(boolean flag, int value, String key, float base) {
	}
	
	public static String buildTag(boolean active, boolean state) {
		return "xvic";
	}
	
	public static long readStamp() {
		return -196976742689540198L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// buildLabel returns the same string for any value, flag and seed, and that string is not
    	// kept.
    	buildLabel(-2312604475896987949L, false, -5939296183602213183L);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_pqowhuhn16);
	}
}
