/*
 * Asks for a zoom level before setting the layout; both helpers return constants, so hasLocation
 * is always true and the zoom result never varies.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiyffi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned zoom value is not used.
		zoomLevel("swy", 0.5009129086011544, 0.7492720987682017, 0.26105726F);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_aiyffi9);
	}

	public static boolean hasLocation() {
		return true;		
	}
	
	public static float zoomLevel(String guesswork, double feeble, double mudroom, float guise) {
		return 0.47546625F;		
	}
}
