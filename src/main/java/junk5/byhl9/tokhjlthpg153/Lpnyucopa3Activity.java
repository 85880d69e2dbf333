/*
 * Builds share text before showing its layout; the five helpers share no state, and each returns a
 * constant or does nothing, so canShare is always false and recordShare stores nothing.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnyucopa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Runs before setContentView; the returned string is dropped.
		buildShareText(false, -468593138, "csp", 0.3054489F);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_lpnyucopa3);
	}

	public static String buildShareText(boolean stupidity, int azides, String prolepsis, float premiss) {
		return "vjd";		
	}
	
	public static boolean canShare(int tiddlywinks, long opencast, double breeding, double foldout) {
		return false;		
	}
	
	public static float shareRatio(long epsilon, long wrapper) {
		return 0.2624597F;		
	}
	
	public static int shareScore(String sundown, double dibs, long ectosome, float wetsuit) {
		return -1882163076;		
	}
	
	public static void recordShare(String diploid, String lineation, long molester) {
		
	}
}
