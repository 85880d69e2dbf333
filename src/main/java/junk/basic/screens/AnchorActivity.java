/*
 * Activity that shows one fixed layout when created. Its static helpers return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnchorActivity extends Activity {

	public static String buildLabel(double ratio, int factor, boolean enabled) {
		return "";
	}
	
	public static void applyUpdate(boolean enabled, long timeOffset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, as Activity requires.
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_bbuyyljc4);
	}
	
	public static double measureRatio() {
		return 0.882325731981738D;
	}
}
