/*
 * Counts matches before showing its layout; the three helpers return constants, so matchesQuery
 * accepts every query and counts and ranks are identical for all inputs.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hayrjxuw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded.
		countMatches("qsgb", 6140737038748827865L, 0.54932714F);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_hayrjxuw7);
	}

	public static boolean matchesQuery(String flophouse, int arrest, int erosion, String firebombed) {
		return true;		
	}
	
	public static int countMatches(String clockwork, long settle, float boggy) {
		return 1458697939;		
	}
	
	public static int rankResult(long relativistic, double mainsail) {
		return -1865531388;		
	}
}
