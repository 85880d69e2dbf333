/*
 * Activity that calls estimateGain before setting its layout; estimateGain returns a fixed float
 * and clearHistory has an empty body.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvelur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept.
		estimateGain(0.29516400330750936, false);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_vvelur10);
	}

	public static float estimateGain(double amount, boolean flag) {
		return 0.01387769F;
	}

	public static void clearHistory() {
	}
	
}
