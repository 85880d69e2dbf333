/*
 * Activity that inflates a single layout. Each static helper returns a literal string, int or
 * boolean without reading its parameters, and onCreate calls one first.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkcm19Activity extends Activity {
	
	public static String buildKey(boolean flag) {
		return "qgvpvr";
	}
	
	public static String readLabel() {
		return "gwmfsrcho";
	}
	
	public static int computeRank(float value, long index) {
		return -1723468790;
	}
	
	public static boolean isExpired(long timestamp, int offset) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// buildKey gives the same string for false as for true; the result is not kept.
    	buildKey(false);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_fnkcm19);
	}
}
