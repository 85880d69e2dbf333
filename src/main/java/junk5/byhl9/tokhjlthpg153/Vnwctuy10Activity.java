/*
 * Submits feedback before showing its layout, but submitFeedback is empty and the other helpers
 * return constants, so nothing is sent or stored.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwctuy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Has no effect; the layout is set next.
		submitFeedback(true);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_vnwctuy10);
	}

	public static void submitFeedback(boolean awkwardness) { }
	
	public static double ratingText(boolean crankiness, int psephology) {
		return 0.679820142733978;		
	}
	
	public static long feedbackTimestamp() {
		return -4229612057228771254L;		
	}
	
	public static String feedbackTemplate() {
		return "gnhqmqi";		
	}
}
