/*
 * Activity that inflates its layout on creation. Two of its static methods have empty bodies and
 * two return fixed values, so none reacts to the arguments it is given.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfipr21Activity extends Activity {
	
	/**
	 * Empty body, as is adjustBounds below, so calling either with any delta, seed, offset or
	 * amount changes nothing.
	 */
	public static void notifyChange(double delta, long seed, boolean enabled, boolean flag) {
	}
	
	public static boolean hasPendingUpdate() {
		return false;
	}
	
	public static String describeState(boolean flag) {
		return "rpwmdj";
	}
	
	public static void adjustBounds(double offset, double amount) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_dfipr21);
    	// Runs after the layout is set; the returned string is not used.
    	describeState(true);
	}
}
