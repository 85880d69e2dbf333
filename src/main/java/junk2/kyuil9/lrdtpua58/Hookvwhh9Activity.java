/*
 * Activity that shows one layout. Its only helper returns false for every combination of name,
 * delta, offset and flag.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hookvwhh9Activity extends Activity {
	
	public static boolean shouldRetry(String name, long delta, double offset, boolean active) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The returned boolean is not checked, so the layout is set on every creation.
    	shouldRetry("efytalx", -8011416956469077608L, 0.8344474213760215, false);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_hookvwhh9);
	}
}
