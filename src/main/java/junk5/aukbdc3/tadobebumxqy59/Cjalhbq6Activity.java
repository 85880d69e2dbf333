/*
 * Computes a thumbnail size before loading its layout, but every helper returns a constant for all
 * inputs, so none of its results depend on the arguments.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjalhbq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped before setContentView runs.
		thumbnailSize(0.23307577962353, 68218083, false, "yox");
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_cjalhbq6);
	}

	public static double scaleFactor(float purporting, String peplum) {
		return 0.5237817342854854;		
	}
	
	public static boolean isVisible(int shrug) {
		return true;		
	}
	
	public static int thumbnailSize(double chaotic, int cursory, boolean convective, String crampon) {
		return -733238250;		
	}
}
