/*
 * Shows a single screen from a fixed layout and offers three static helpers, each returning the
 * same constant for any arguments, with no state kept between calls.
 */
package junk4.ytxoi6.teqolwudhg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxflskks3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ytxoi6_teqolwudhg23_activity_dwxflskks3);
		// Runs after the layout is set; its result, always false, is discarded, so this call
		// changes nothing on screen.
		isSupported(0.9331496294582808);
	}

	public static long computeChecksum(double memo) {
		return -7949033808664343172L;		
	}
	
	public static int evaluateStatus(long independent, float hamstring, String orthodox, float picture) {
		return -1545485519;		
	}
	
	public static boolean isSupported(double taffeta) {
		return false;		
	}
}
